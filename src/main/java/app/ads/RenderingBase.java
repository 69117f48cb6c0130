/*
 * Contract for a rendering component that exposes its load coordinator and renderer registry, and
 * makes new request-level or task-level child components from a request context and ad params.
 */
package app.ads;

import callbacks.ViewCallback;
import params.AdParams;

public abstract class RenderingBase {
    public abstract AdLoadCoordinator adLoadCoordinator();

    public abstract RendererRegistry rendererRegistry();

    public abstract AdRequestComponent newAdRequestComponent(RequestContext requestContext, AdParams adParams, ViewCallback viewCallback);

    public abstract AdTaskComponent newAdTaskComponent(RequestContext requestContext, AdParams adParams, TaskParams taskParams);
}
