/*
 * Passes one input to KindFactory under kind 0 and adds nothing else.
 */
package app.ads;

public final class RendererModuleOptionsFactory extends KindFactory {
    public RendererModuleOptionsFactory(Object input0) {
        super(0, input0);
    }
}
