/*
 * One input plus a kind, with the trailing Object ignored. get() returns pair() for every kind
 * from 4 through 7, and every other kind defers to KindFactory.
 */
package app.ads;

public class WrapperFactory extends app.ads.KindFactory {
    public WrapperFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return pair();
            case 6:
                return pair();
            case 7:
                return pair();
            default:
                return super.get();
        }
    }
}
