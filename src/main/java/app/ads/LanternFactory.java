/*
 * A two-input kind factory with a kind the caller chooses.
 */
package app.ads;

public final class LanternFactory extends KindFactory {
    public LanternFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
