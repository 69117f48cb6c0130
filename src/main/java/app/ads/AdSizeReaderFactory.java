/*
 * Kind-0 KindFactory over a single input that adds nothing further.
 */
package app.ads;

public class AdSizeReaderFactory extends app.ads.KindFactory {
    public AdSizeReaderFactory(Object input0) {
        super(0, input0);
    }
}
