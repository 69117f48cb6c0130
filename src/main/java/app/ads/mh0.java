/*
 * A kind-0 factory of one input; static a returns a fresh ie1 and ignores module.
 */
package app.ads;

public class mh0 extends app.ads.KindFactory {
    public mh0(Object input0) {
        super(0, input0);
    }

    public static ie1 a(ow module) {
        return new ie1();
    }
}
