/*
 * Picks a product by kind: groups, pairs, a tj0 over input 0's set, or kind 17's ad string; other
 * kinds go to the base get().
 */
package t4;

import java.util.Set;

public class kb0 extends app.ads.KindFactory {
    public kb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 6:
            case 11:
                return group(true);
            case 5:
            case 7:
            case 13:
            case 14:
            case 16:
                return pair();
            case 9:
                return new tj0((Set) value(0));
            // Input 0 must be a Parts whose values[0] is an AdRuntime, or one of the casts throws
            // ClassCastException.
            case 17:
                // The ad string that the runtime behind its input (the app-open graph's yi0) holds.
                return ((app.ads.AdRuntime) ((app.ads.Parts) value(0)).values[0]).adString;
            default:
                return super.get();
        }
    }
}
