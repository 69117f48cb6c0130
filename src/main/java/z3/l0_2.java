/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package z3;

public class l0_2 extends app.ads.KindFactory {
    public l0_2(Object... args) {
        super(args);
    }
}
