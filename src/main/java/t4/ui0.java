package t4;

public interface ui0 extends je2 {
}
