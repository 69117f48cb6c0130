/*
 * Hands one input and kind 0 to KindFactory, with no overrides.
 */
package app.ads;

public final class PackageSignal extends KindFactory {
    public PackageSignal(Object input0) {
        super(0, input0);
    }
}
