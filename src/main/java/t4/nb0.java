/*
 * Pair() for kinds 4 and 5, and for kind 13 a pg1 holding 13 and all inputs; others go to the base
 * get().
 */
package t4;

public class nb0 extends app.ads.KindFactory {
    public nb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
            case 5:
                return pair();
            case 13:
                return new pg1(kind, values());
            default:
                return super.get();
        }
    }
}
