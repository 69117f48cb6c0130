/*
 * Forwards its arguments and handles kind 1 with group(true).
 */
package z3;

public class y_2 extends app.ads.KindFactory {
    public y_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return group(true);
            default:
                return super.get();
        }
    }
}
