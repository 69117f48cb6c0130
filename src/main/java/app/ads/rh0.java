/*
 * Overrides get so that kind 0 builds a qh0 from kind and values(); any other kind uses
 * KindFactory's get.
 */
package app.ads;

public class rh0 extends app.ads.KindFactory {
    public rh0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new qh0(kind, values());
            default:
                return super.get();
        }
    }
}
