/*
 * Two-input KindFactory with kind 0.
 */
package app.ads;

public final class DisplayInfoFactory extends KindFactory {
    public DisplayInfoFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
