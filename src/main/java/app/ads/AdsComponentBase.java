/*
 * Abstract base that exposes a lifecycle observer and a request handler, and creates subcomponents
 * from two listeners.
 */
package app.ads;

public abstract class AdsComponentBase {
    public abstract AdLifecycleObserver getLifecycleObserver();

    public abstract AdRequestHandler getRequestHandler();

    public abstract AdsSubcomponent newSubcomponent(ProxyMediatorListener proxyMediatorListener, DebugModeListener debugModeListener);
}
