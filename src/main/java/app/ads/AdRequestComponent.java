/*
 * Keeps the app component, the parent render component, a request context, ad params and a view
 * callback. build takes only the app component and the parent from these and adds its own three
 * arguments.
 */
package app.ads;

import callbacks.ViewCallback;
import params.AdParams;

/** A child graph of the render graph. */
public final class AdRequestComponent {
    public final AppComponent2 appComponent;
    public final RenderingComponent parent;
    public final RequestContext requestContext;
    public final AdParams adParams;
    public final ViewCallback viewCallback;

    public AdRequestComponent(AppComponent2 appComponent, RenderingComponent parent, RequestContext requestContext, AdParams adParams, ViewCallback viewCallback) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.requestContext = requestContext;
        this.adParams = adParams;
        this.viewCallback = viewCallback;
    }

    /** The ad-task graph under the render graph. */
    public AdComponent2 build(AdRequestContext adRequestContext, app.overlay.AdTaskHandler adContext, billing.EventHandler eventHandler) {
        // Makes a new AdComponent2 on each call, with nothing cached, so two calls give two
        // separate graphs.
        return new AdComponent2(appComponent, parent, adRequestContext, adContext, eventHandler);
    }
}
