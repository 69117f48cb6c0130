/*
 * KindFactory built from raw args; kind 0 yields group(false), other kinds go to KindFactory.
 */
package app.ads;

public class BoundFactory extends app.ads.KindFactory {
    public BoundFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(false);
            default:
                return super.get();
        }
    }
}
