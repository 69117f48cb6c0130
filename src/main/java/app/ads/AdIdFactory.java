/*
 * Fixes kind 0 and hands its one input to KindFactory.
 */
package app.ads;

public class AdIdFactory extends app.ads.KindFactory {
    public AdIdFactory(Object input0) {
        super(0, input0);
    }
}
