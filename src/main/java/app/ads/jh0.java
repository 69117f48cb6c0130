/*
 * A kind-0 factory of one input; static c returns a fresh be1 without reading module.
 */
package app.ads;

public class jh0 extends app.ads.KindFactory {
    public jh0(Object input0) {
        super(0, input0);
    }

    public static be1 c(ow module) {
        return new be1();
    }
}
