/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package z3;

public class b1_2 extends app.ads.KindFactory {
    public b1_2(Object... args) {
        super(args);
    }
}
