/*
 * A kind 0 KindFactory wrapping one input and overriding nothing.
 */
package app.ads;

public final class PaidEventListenerFactory extends KindFactory {
    public PaidEventListenerFactory(Object input0) {
        super(0, input0);
    }
}
