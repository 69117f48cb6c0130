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
}
