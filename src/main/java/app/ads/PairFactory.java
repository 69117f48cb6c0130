/*
 * Answers kinds 4 to 7 with pair() and any other kind with KindFactory.get. Its kind is whatever
 * the superclass takes from the varargs.
 */
package app.ads;

public class PairFactory extends app.ads.KindFactory {
    public PairFactory(Object... args) {
        super(args);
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
