/*
 * A KindFactory of kind 0 over a single input; every result comes from the base class.
 */
package app.ads;

public final class RequestTimeoutFactory extends KindFactory {
    public RequestTimeoutFactory(Object input0) {
        super(0, input0);
    }
}
