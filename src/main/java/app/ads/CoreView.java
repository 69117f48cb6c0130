/*
 * Varargs KindFactory that answers kind 1 with group(false) and leaves every other kind to
 * KindFactory.get.
 */
package app.ads;

public class CoreView extends app.ads.KindFactory {
    public CoreView(Object... args) {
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
