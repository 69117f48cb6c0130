/*
 * Builds a RenderingComponent from a fixed parent AppComponent2 together with the eight modules
 * and parameters passed to build.
 */
package app.ads;

public final class MediaBuilder {
    public final AppComponent2 parent;

    public MediaBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The native render graph. */
    public RenderingComponent build(ContentModule contentModule, ContextParam platformContext, EventModule eventModule, ListenerModule listenerModule, RendererModule rendererModule, PrefetchModule prefetchModule, RequestOptions requestOptions, Token token) {
        // Every call makes a new component, and all components from one builder share the same
        // parent.
        return new RenderingComponent(parent, contentModule, platformContext, eventModule, listenerModule, rendererModule, prefetchModule, requestOptions, token);
    }
}
