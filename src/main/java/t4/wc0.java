/*
 * Kind 3 gives the base group(true); every other kind falls back to the base get().
 */
package t4;

public class wc0 extends app.ads.KindFactory {
    public wc0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return group(true);
            default:
                return super.get();
        }
    }
}
