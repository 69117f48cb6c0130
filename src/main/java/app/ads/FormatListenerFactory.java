/*
 * Holds one input under kind 0; get() is inherited unchanged.
 */
package app.ads;

public final class FormatListenerFactory extends KindFactory {
    public FormatListenerFactory(Object input0) {
        super(0, input0);
    }
}
