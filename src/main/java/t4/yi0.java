package t4;

public interface yi0 extends je2 {
}
