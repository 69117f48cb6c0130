/*
 * Kind 0 packs this factory's kind and all inputs into a qs0; others use the base get().
 */
package t4;

public class ss0 extends app.ads.KindFactory {
    public ss0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new qs0(kind, values());
            default:
                return super.get();
        }
    }
}
