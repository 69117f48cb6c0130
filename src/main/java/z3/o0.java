/*
 * Forwards its arguments to KindFactory and chooses a product by kind.
 */
package z3;

public class o0 extends app.ads.KindFactory {
    public o0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        // Kind 0 gives group(true) and kind 3 gives pair(). Kind 4 builds a t4.dn0 and passes it
        // kind, which is always 4 on that branch.
        switch (kind) {
            case 0:
                return group(true);
            case 3:
                return pair();
            case 4:
                return new t4.dn0(kind, values());
            default:
                return super.get();
        }
    }
}
