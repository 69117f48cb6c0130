/*
 * Kinds 4 and 5 give the base pair(), kind 8 wraps input 0's set in a dk0, and other kinds go to
 * the base get().
 */
package t4;

import java.util.Set;

public class hb0 extends app.ads.KindFactory {
    public hb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
            case 5:
                return pair();
            case 8:
                return new dk0((Set) value(0));
            default:
                return super.get();
        }
    }
}
