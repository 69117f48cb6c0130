package t4;

public interface je2 extends ne2 {
}
