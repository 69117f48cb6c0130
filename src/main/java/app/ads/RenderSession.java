/*
 * Groups the app component, render component, session scope and view model of one render session
 * in final fields that the constructor sets once.
 */
package app.ads;

public final class RenderSession {
    public final AppComponent2 appComponent;
    public final RenderComponent component;
    public final SessionScope scope;
    public final RenderViewModel viewModel;

    public RenderSession(AppComponent2 appComponent, RenderComponent component, SessionScope scope, RenderViewModel viewModel) {
        this.appComponent = appComponent;
        this.component = component;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
