/*
 * Two-input KindFactory whose kind the caller picks.
 */
package app.ads;

public final class ArborFactory extends KindFactory {
    public ArborFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
