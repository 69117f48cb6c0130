package i8;

public class t_2<T> {
}
