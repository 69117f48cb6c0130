/*
 * Group(true) for kind 0, pair() for 2, 3, 4 and 7, and for 5 and 6 a vj0 or hm0 over input 0's
 * set; other kinds go to the base get().
 */
package t4;

import java.util.Set;

public class mb0 extends app.ads.KindFactory {
    public mb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 2:
            case 3:
            case 4:
            case 7:
                return pair();
            case 5:
                return new vj0((Set) value(0));
            case 6:
                return new hm0((Set) value(0));
            default:
                return super.get();
        }
    }
}
