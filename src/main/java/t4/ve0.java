/*
 * Kind 2 gives the base pair(); every other kind goes to the base get().
 */
package t4;

public class ve0 extends app.ads.KindFactory {
    public ve0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return pair();
            default:
                return super.get();
        }
    }
}
