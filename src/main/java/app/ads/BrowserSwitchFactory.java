/*
 * One-input KindFactory that ignores its third constructor argument. get() answers kind 13 with
 * group(true) and leaves other kinds to KindFactory.
 */
package app.ads;

public final class BrowserSwitchFactory extends KindFactory {
    public BrowserSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public BrowserSwitchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public BrowserSwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 13 ? group(true) : super.get();
    }
}
