/*
 * Fixes kind 0 and passes its single input on to KindFactory.
 */
package app.ads;

public class ym0 extends app.ads.KindFactory {
    public ym0(Object input0) {
        super(0, input0);
    }
}
