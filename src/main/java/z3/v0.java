/*
 * Forwards its arguments to KindFactory and handles kinds 2 and 4.
 */
package z3;

public class v0 extends app.ads.KindFactory {
    public v0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        // Kind 2 gives group(true) and kind 4 gives pair().
        switch (kind) {
            case 2:
                return group(true);
            case 4:
                return pair();
            default:
                return super.get();
        }
    }
}
