/*
 * Kind 0 packs this factory's kind and all inputs into an rz0; others use the base get().
 */
package t4;

public class sz0 extends app.ads.KindFactory {
    public sz0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new rz0(kind, values());
            default:
                return super.get();
        }
    }
}
