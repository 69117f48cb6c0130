/*
 * A kind-0 factory over one input that yields the Parts it inherits.
 */
package app.ads;

public final class HandlerBinding extends KindFactory {
    public HandlerBinding(Object input0) {
        super(0, input0);
    }
}
