/*
 * One-input KindFactory whose get returns group(true) at kind 13 and defers to KindFactory.get for
 * every other kind.
 */
package app.ads;

public class LoaderWrapperFactory extends app.ads.KindFactory {
    public LoaderWrapperFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 13:
                return group(true);
            default:
                return super.get();
        }
    }
}
