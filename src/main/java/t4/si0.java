/*
 * Kind 0 returns input 1 as is, not input 0; kind 1 gives pair(), and other kinds use the base
 * get().
 */
package t4;

public class si0 extends app.ads.KindFactory {
    public si0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return value(1);
            case 1:
                return pair();
            default:
                return super.get();
        }
    }
}
