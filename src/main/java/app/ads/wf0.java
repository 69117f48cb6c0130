/*
 * get makes a t4.d01 for kind 1 and an fj0 for kind 2, each given kind and values(); other kinds
 * reach the superclass.
 */
package app.ads;

public class wf0 extends app.ads.KindFactory {
    public wf0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new t4.d01(kind, values());
            case 2:
                return new fj0(kind, values());
            default:
                return super.get();
        }
    }
}
