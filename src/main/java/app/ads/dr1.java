/*
 * A FrozenSet over the given items, which cr1.y builds; x is the constant 0.
 */
package app.ads;

import java.util.Set;

public class dr1 extends FrozenSet {
    public static final int x = 0;

    public dr1(Set items) {
        super(items);
    }
}
