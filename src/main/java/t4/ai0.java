/*
 * KindFactory whose get() builds a pair for kind 0 and defers to the superclass otherwise.
 */
package t4;

public class ai0 extends app.ads.KindFactory {
    public ai0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return pair();
            default:
                return super.get();
        }
    }
}
