/*
 * Immutable pair of an int kind and the listener object it goes with.
 */
package app.ads;

public class CallbackAdapter {
    public final int kind;
    public final Object listener;

    public CallbackAdapter(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
