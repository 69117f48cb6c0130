/*
 * Single-input KindFactory that answers kind 9 with group(false) and leaves every other kind to
 * KindFactory.get.
 */
package app.ads;

public final class CookieSwitchFactory extends KindFactory {
    public CookieSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public CookieSwitchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public CookieSwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        // Every constructor requires a kind, so this branch is taken only when a caller passes 9.
        return kind == 9 ? group(false) : super.get();
    }
}
