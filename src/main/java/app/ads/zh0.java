/*
 * For kind 2, get makes a t4.zu0 from kind and values(); other kinds use the superclass.
 */
package app.ads;

public class zh0 extends app.ads.KindFactory {
    public zh0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new t4.zu0(kind, values());
            default:
                return super.get();
        }
    }
}
