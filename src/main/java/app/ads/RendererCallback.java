/*
 * Holds a nested Renderer, which holds the EventRelay, so the relay is reached as
 * renderer.eventRelay; inside this file the nested type shadows app.ads.Renderer.
 */
package app.ads;

public class RendererCallback {
    public final Renderer renderer;

    public RendererCallback(Renderer renderer) {
        this.renderer = renderer;
    }

    public static class Renderer {
        public final EventRelay eventRelay;

        public Renderer(EventRelay eventRelay) {
            this.eventRelay = eventRelay;
        }
    }
}
