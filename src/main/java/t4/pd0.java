/*
 * Pair() for kinds 3, 7, 11 and 15, a vk0 over input 0's set for 5, group(true) for 8 and 12, and
 * group(false) for 13; others go to the base get().
 */
package t4;

import java.util.Set;

public class pd0 extends app.ads.KindFactory {
    public pd0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
            case 7:
            case 11:
            case 15:
                return pair();
            case 5:
                return new vk0((Set) value(0));
            case 8:
            case 12:
                return group(true);
            case 13:
                return group(false);
            default:
                return super.get();
        }
    }
}
