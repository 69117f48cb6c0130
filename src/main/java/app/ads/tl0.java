/*
 * For kind 0, get returns group(true); any other kind falls back to the superclass's get.
 */
package app.ads;

public class tl0 extends app.ads.KindFactory {
    public tl0(Object... args) {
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
