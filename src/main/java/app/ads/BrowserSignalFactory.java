/*
 * KindFactory of kind 0 over a single input.
 */
package app.ads;

public class BrowserSignalFactory extends app.ads.KindFactory {
    public BrowserSignalFactory(Object input0) {
        super(0, input0);
    }
}
