/*
 * Holds a parent AppComponent2 and creates a new RenderComponent on every build call. The parent
 * is passed first, followed by the six arguments in the order given, so a repeated call yields a
 * separate component.
 */
package app.ads;

public final class WebBuilder {
    public final AppComponent2 parent;

    public WebBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The web-view render graph. */
    public RenderComponent build(ConfigHolder configHolder, LoggerModule loggerCore, AppContextModule appContext, AppEnvironment appEnv, Dispatcher dispatcher, Token token) {
        return new RenderComponent(parent, configHolder, loggerCore, appContext, appEnv, dispatcher, token);
    }
}
