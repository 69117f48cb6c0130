/*
 * Keeps the render-graph context an ad task was created with and turns it into an ad-task graph on
 * demand. build hands the app root and the parent render graph to a new AdComponent2, together
 * with the per-call request context, task handler and event handler.
 */
package app.ads;

import callbacks.ViewCallback;
import params.AdParams;

/** A child graph of the render graph. */
public final class AdTaskComponent {
    public final AppComponent2 appComponent;
    public final RenderingComponent parent;
    public final RequestContext requestContext;
    public final AdParams adParams;
    public final TaskParams taskParams;

    public AdTaskComponent(AppComponent2 appComponent, RenderingComponent parent, RequestContext requestContext, AdParams adParams, TaskParams taskParams) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.requestContext = requestContext;
        this.adParams = adParams;
        this.taskParams = taskParams;
    }

    /** The ad-task graph under the render graph. */
    public AdComponent2 build(AdRequestContext adRequestContext, app.overlay.AdTaskHandler adContext, billing.EventHandler eventHandler) {
        // Each call builds a new graph; nothing is cached.
        return new AdComponent2(appComponent, parent, adRequestContext, adContext, eventHandler);
    }
}
