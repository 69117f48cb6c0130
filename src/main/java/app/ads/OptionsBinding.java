/*
 * Passes one input at kind 0 to KindFactory; nothing is overridden.
 */
package app.ads;

public final class OptionsBinding extends KindFactory {
    public OptionsBinding(Object input0) {
        super(0, input0);
    }
}
