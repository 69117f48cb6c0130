/*
 * KindFactory of kind 0 over one input; get() is inherited unchanged.
 */
package app.ads;

public final class BundleHolder extends KindFactory {
    public BundleHolder(Object input) {
        super(0, input);
    }
}
