/*
 * Two-input KindFactory; without an explicit kind it uses kind 0.
 */
package app.ads;

public final class CombinedFactory extends KindFactory {
    public CombinedFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public CombinedFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
