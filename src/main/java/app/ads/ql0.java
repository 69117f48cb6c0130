/*
 * Overrides get so that kinds 0 and 1 return group(true); other kinds use KindFactory's get.
 */
package app.ads;

public class ql0 extends app.ads.KindFactory {
    public ql0(Object... args) {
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
