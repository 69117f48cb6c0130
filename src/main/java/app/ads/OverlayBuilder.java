/*
 * Binds an AppComponent2 parent once, then builds an AdsComponent from that parent and seven
 * modules. Each build call makes a fresh component over the same parent.
 */
package app.ads;

public final class OverlayBuilder {
    public final AppComponent2 parent;

    public OverlayBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The interstitial graph. */
    public AdsComponent build(ContextModule context, CoreModule coreModule, RequestModule requestModule, EventModule eventModule, RendererModule rendererModule, SettingsModule settingsModule, ConsentModule consentModule) {
        return new AdsComponent(parent, context, coreModule, requestModule, eventModule, rendererModule, settingsModule, consentModule);
    }
}
