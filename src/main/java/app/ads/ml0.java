/*
 * Overrides get so that kind 0 returns group(true); every other kind uses KindFactory's get.
 */
package app.ads;

public class ml0 extends app.ads.KindFactory {
    public ml0(Object... args) {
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
