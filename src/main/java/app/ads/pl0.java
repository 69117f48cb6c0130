/*
 * Overrides get so that kinds 0 and 1 return group(true); every other kind defers to KindFactory's
 * get.
 */
package app.ads;

public class pl0 extends app.ads.KindFactory {
    public pl0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 1:
                return group(true);
            default:
                return super.get();
        }
    }
}
