/*
 * Passes its single input to KindFactory with kind 0.
 */
package wiring;

public class AdapterWrapperFactory extends app.ads.KindFactory {
    public AdapterWrapperFactory(Object input0) {
        super(0, input0);
    }
}
