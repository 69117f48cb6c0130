/*
 * One-input KindFactory; create builds one from input and kind with no other state.
 */
package lazy;

import app.ads.KindFactory;

public final class LazyBinding extends KindFactory {
    public LazyBinding(Object input0, int kind) {
        super(kind, input0);
    }

    public static LazyBinding create(Object input, int kind, Object unused) {
        return new LazyBinding(input, kind);
    }
}
