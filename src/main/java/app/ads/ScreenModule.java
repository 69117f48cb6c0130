/*
 * Each instance owns its own ViewConfig, ViewMetrics and ViewListener, created at construction
 * beside the given View.
 */
package app.ads;

import android.view.View;

/** The screen a renderer draws: its View and how it is shown. */
public class ScreenModule {
    public final View view;
    public final ViewConfig viewConfig = new ViewConfig();
    public final ViewMetrics metrics = new ViewMetrics();
    public final ViewListener listener = new ViewListener();

    public ScreenModule(View view) {
        this.view = view;
    }

    /**
     * Makes a new ListenerRegistry on every call, so repeated calls never share one registry.
     */
    public ListenerRegistry createRegistry(FrozenSet listeners) {
        return new ListenerRegistry(listeners);
    }
}
