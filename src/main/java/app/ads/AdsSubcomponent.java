/*
 * Immutable bundle that links the app root and the ads component with the proxy mediator and
 * debug-mode listeners given at creation. All fields are final, so a subcomponent never changes
 * which listeners it holds.
 */
package app.ads;

public class AdsSubcomponent {
    public final AppComponent2 appModule;
    public final AdsComponent component;
    public final ProxyMediatorListener proxyMediatorListener;
    public final DebugModeListener debugModeListener;

    public AdsSubcomponent(AppComponent2 appModule, AdsComponent component, ProxyMediatorListener proxyMediatorListener, DebugModeListener debugModeListener) {
        this.appModule = appModule;
        this.component = component;
        this.proxyMediatorListener = proxyMediatorListener;
        this.debugModeListener = debugModeListener;
    }
}
