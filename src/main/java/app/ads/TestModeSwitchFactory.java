/*
 * A single-input KindFactory whose kind is either given by the caller or defaults to 0; get()
 * answers kind 0 with group(true).
 */
package app.ads;

public final class TestModeSwitchFactory extends KindFactory {
    public TestModeSwitchFactory(Object input0) {
        super(0, input0);
    }

    public TestModeSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    /**
     * The third int is ignored, so this behaves exactly like the two-argument constructor.
     */
    public TestModeSwitchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 0 ? group(true) : super.get();
    }
}
