/*
 * Like LazyBinding, but create's third parameter is an int instead of an Object.
 */
package lazy;

import app.ads.KindFactory;

public final class LazyFactory extends KindFactory {
    public LazyFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public static LazyFactory create(Object input, int kind, int unused) {
        return new LazyFactory(input, kind);
    }
}
