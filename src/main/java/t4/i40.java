/*
 * Kind 0 gives the base group(true), kind 3 the base pair(), and any other kind goes to the base
 * get().
 */
package t4;

public class i40 extends app.ads.KindFactory {
    public i40(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 3:
                return pair();
            default:
                return super.get();
        }
    }
}
