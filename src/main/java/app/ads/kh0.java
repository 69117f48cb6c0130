/*
 * Fixes kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public class kh0 extends app.ads.KindFactory {
    public kh0(Object input0) {
        super(0, input0);
    }
}
