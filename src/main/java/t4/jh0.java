/*
 * Factory with no get() override; its static c builds a new be1 around an ow module.
 */
package t4;

public class jh0 extends app.ads.KindFactory {
    public jh0(Object... args) {
        super(args);
    }

    public static be1 c(ow module) {
        return new be1(module);
    }
}
