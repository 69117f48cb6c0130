/*
 * Stores a single input under kind 0; its behaviour comes from KindFactory.
 */
package app.ads;

public class ExposureFactory extends app.ads.KindFactory {
    public ExposureFactory(Object input0) {
        super(0, input0);
    }
}
