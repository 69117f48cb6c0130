/*
 * Passes one input to KindFactory under kind 0 and adds nothing else.
 */
package app.ads;

public final class RendererModuleListenerFactory extends KindFactory {
    public RendererModuleListenerFactory(Object input0) {
        super(0, input0);
    }
}
