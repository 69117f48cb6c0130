/*
 * Passes one input to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public final class MappingSignal extends KindFactory {
    public MappingSignal(Object input0) {
        super(0, input0);
    }
}
