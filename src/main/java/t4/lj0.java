/*
 * Kind 0 returns input 0 itself, neither wrapped nor copied; other kinds go to the base get().
 */
package t4;

public class lj0 extends app.ads.KindFactory {
    public lj0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return value(0);
            default:
                return super.get();
        }
    }
}
