/*
 * KindFactory over one input, with the kind supplied by the caller.
 */
package app.ads;

public final class CallbackFactory extends KindFactory {
    public CallbackFactory(Object input, int kind) {
        super(kind, input);
    }
}
