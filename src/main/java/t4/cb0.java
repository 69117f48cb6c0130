/*
 * Chooses what get() builds by kind: kinds 0, 5 and 8 give a group with flag true, kinds 3, 4, 9,
 * 11 and 17 give a pair, and any other kind defers to the superclass.
 */
package t4;

public class cb0 extends app.ads.KindFactory {
    public cb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 5:
            case 8:
                return group(true);
            case 3:
            case 4:
            case 9:
            case 11:
            case 17:
                return pair();
            default:
                return super.get();
        }
    }
}
