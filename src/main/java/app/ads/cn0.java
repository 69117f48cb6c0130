/*
 * Fixes kind 0 and hands its single input to KindFactory.
 */
package app.ads;

public class cn0 extends app.ads.KindFactory {
    public cn0(Object input0) {
        super(0, input0);
    }
}
