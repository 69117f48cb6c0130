/*
 * set() completes the inner future of b, so b must be assigned first.
 */
package s;

/** The completer of a CompleterFuture: a is its tag, b the future it resolves. */
public final class Completer<T> {
    public Object a;
    public CompleterFuture<T> b;

    public void set(T value) {
        b.w.complete(value);
    }
}
