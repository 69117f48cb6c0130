/*
 * Fixes kind 0 and hands its one input to KindFactory.
 */
package app.ads;

public class lh0 extends app.ads.KindFactory {
    public lh0(Object input0) {
        super(0, input0);
    }
}
