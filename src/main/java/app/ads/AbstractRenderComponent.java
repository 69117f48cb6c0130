/*
 * Declares what a render graph exposes: settings, renderer, engine, device info and web view, plus
 * a render session made for each scope and view model.
 */
package app.ads;

public abstract class AbstractRenderComponent {
    public abstract MeasurementSettings getMeasurementSettings();

    public abstract Renderer getRenderer();

    public abstract RenderEngine getRenderEngine();

    public abstract RenderSession createRenderSession(SessionScope scope, RenderViewModel viewModel);

    public abstract DeviceInfo getDeviceInfo();

    public abstract AdWebView getWebView();
}
