/*
 * A single-input KindFactory whose get, for kind 14, reads value 0 of its input instead of
 * building anything.
 */
package app.ads;

public final class PolicyFactory extends KindFactory {
    public PolicyFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        // Kind 14 gives the app context behind its storage module.
        return kind == 14 ? ((KindFactory) inputs[0]).value(0) : super.get();
    }
}
