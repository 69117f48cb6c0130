package t4;

public interface qb0 extends je2 {
}
