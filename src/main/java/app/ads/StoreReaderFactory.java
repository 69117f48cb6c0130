/*
 * Passes one input to KindFactory with kind 0.
 */
package app.ads;

public class StoreReaderFactory extends app.ads.KindFactory {
    public StoreReaderFactory(Object input0) {
        super(0, input0);
    }
}
