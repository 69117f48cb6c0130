/*
 * Kind 0 packs this factory's kind and all inputs into an ln0; other kinds go to the base get().
 */
package t4;

public class mn0 extends app.ads.KindFactory {
    public mn0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ln0(kind, values());
            default:
                return super.get();
        }
    }
}
