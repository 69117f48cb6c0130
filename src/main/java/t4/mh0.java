/*
 * Kind 0 builds an ie1 around input 0, which must be an ow; the static a lets callers build the
 * same wrapper directly.
 */
package t4;

public class mh0 extends app.ads.KindFactory {
    public mh0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return a((ow) value(0));
            default:
                return super.get();
        }
    }

    public static ie1 a(ow module) {
        return new ie1(module);
    }
}
