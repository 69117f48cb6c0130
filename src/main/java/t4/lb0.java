/*
 * Pairs for kinds 6, 8, 9, 10, 14 and 18, group(false) for 7 and 24, group(true) for 22, and a cj0
 * or rj0 over input 0's set for 11 and 12; others go to the base get().
 */
package t4;

import java.util.Set;

public class lb0 extends app.ads.KindFactory {
    public lb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
            case 8:
            case 9:
            case 10:
            case 14:
            case 18:
                return pair();
            case 7:
            case 24:
                return group(false);
            case 11:
                return new cj0((Set) value(0));
            case 12:
                return new rj0((Set) value(0));
            case 22:
                return group(true);
            default:
                return super.get();
        }
    }
}
