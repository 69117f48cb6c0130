package s;

/** The completer of a d_2 future: a is its tag, b the future it resolves. */
public final class Completer<T> {
    public Object a;
    public d_2<T> b;

    public void set(T value) {
        b.w.complete(value);
    }
}
