/*
 * One-input KindFactory with three constructors: the one-argument form fixes kind at 0, and the
 * others pass the given kind.
 */
package app.ads;

public final class ListenerSwitchFactory extends KindFactory {
    public ListenerSwitchFactory(Object input0) {
        super(0, input0);
    }

    public ListenerSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public ListenerSwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
