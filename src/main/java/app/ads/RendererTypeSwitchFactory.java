/*
 * Passes one input to KindFactory together with the caller's kind code, which is given first.
 */
package app.ads;

public final class RendererTypeSwitchFactory extends KindFactory {
    public RendererTypeSwitchFactory(int kind, Object input0) {
        super(kind, input0);
    }
}
