/*
 * Overrides get so that kinds 0 and 1 both return group(true); other kinds defer to KindFactory's
 * get.
 */
package app.ads;

public class ol0 extends app.ads.KindFactory {
    public ol0(Object... args) {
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
