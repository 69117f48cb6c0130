/*
 * Each build call makes a new AdServiceComponent from the parent's shortGraph() followed by the
 * six caller-supplied parts, in the order they are received.
 */
package app.ads;

public final class FlowBuilder {
    public final AppComponent2 parent;

    public FlowBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The app-open graph, under the root's short name. */
    public AdServiceComponent build(ko eventBus, SharedState sharedState, AdRuntime adRuntime, e31 adShower, jd1 cachedAdCallbacks, pc1 clientCallbacks) {
        return new AdServiceComponent(parent.shortGraph(), eventBus, sharedState, adRuntime, adShower, cachedAdCallbacks, clientCallbacks);
    }
}
