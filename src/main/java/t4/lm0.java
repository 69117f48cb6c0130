/*
 * Kind 1 gives the base group(false); every other kind falls back to the base get().
 */
package t4;

public class lm0 extends app.ads.KindFactory {
    public lm0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return group(false);
            default:
                return super.get();
        }
    }
}
