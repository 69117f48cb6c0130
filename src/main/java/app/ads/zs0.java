/*
 * Fixes kind 0 and passes its single input on to KindFactory.
 */
package app.ads;

public class zs0 extends app.ads.KindFactory {
    public zs0(Object input0) {
        super(0, input0);
    }
}
