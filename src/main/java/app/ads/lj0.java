/*
 * Passes its single input to KindFactory with the kind fixed at 0.
 */
package app.ads;

public class lj0 extends app.ads.KindFactory {
    public lj0(Object input0) {
        super(0, input0);
    }
}
