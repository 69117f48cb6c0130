/*
 * Passes one input to KindFactory under kind 0 and adds nothing else.
 */
package app.ads;

public final class RendererSignalSource extends KindFactory {
    public RendererSignalSource(Object input0) {
        super(0, input0);
    }
}
