/*
 * Forwards its varargs to KindFactory; get() returns group(false) for kind 1 and defers for every
 * other kind.
 */
package app.ads;

public class TripleRelay extends app.ads.KindFactory {
    public TripleRelay(Object... args) {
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
