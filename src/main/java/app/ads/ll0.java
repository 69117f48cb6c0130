/*
 * Overrides get so that only kind 0 returns group(true); every other kind defers to KindFactory's
 * get.
 */
package app.ads;

public class ll0 extends app.ads.KindFactory {
    public ll0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            default:
                return super.get();
        }
    }
}
