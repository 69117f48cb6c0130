package t4;

public interface bb0 extends je2 {
}
