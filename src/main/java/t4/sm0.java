/*
 * Kind 0 wraps input 0's set in an rm0; every other kind goes to the base get().
 */
package t4;

import java.util.Set;

public class sm0 extends app.ads.KindFactory {
    public sm0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new rm0((Set) value(0));
            default:
                return super.get();
        }
    }
}
