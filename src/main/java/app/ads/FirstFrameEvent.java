/*
 * Plays two roles. As an EventConsumer, kind 1 calls a PlaybackListener's onRenderedFirstFrame. As
 * a Runnable, it forwards surface and render time to a RenderEventDispatcher. The kind-only
 * constructor leaves dispatcher null, so run() needs an instance from the three-argument
 * constructor.
 */
package app.ads;

import android.view.Surface;

public final class FirstFrameEvent implements EventConsumer, Runnable {
    public final int kind;
    public final RenderEventDispatcher dispatcher;
    public final Surface surface;
    public final long renderTime;

    public FirstFrameEvent(int kind) {
        this(kind, null, null, 0L);
    }

    /** Posted to the dispatcher's handler: tells it the first frame was rendered to surface. */
    public FirstFrameEvent(RenderEventDispatcher dispatcher, Surface surface, long renderTime) {
        // Fixes kind at 2, which accept() does not handle, so this instance acts only through
        // run().
        this(2, dispatcher, surface, renderTime);
    }

    private FirstFrameEvent(int kind, RenderEventDispatcher dispatcher, Surface surface, long renderTime) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTime = renderTime;
    }

    @Override
    public void run() {
        dispatcher.onRenderedFirstFrame(surface, renderTime);
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 1:
                ((PlaybackListener) listener).onRenderedFirstFrame();
                break;
        }
    }
}
