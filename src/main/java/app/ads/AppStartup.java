/*
 * Builds the root graph on the first call and returns that same graph afterwards.
 */
package app.ads;

import android.content.Context;

/** Starts the program: creates the root graph once per process from an Android Context. */
public final class AppStartup {
    public static AppComponent2 root;

    /**
     * Synchronized on the class, so racing first calls create only one root; later calls ignore
     * their context argument.
     */
    public static synchronized AppComponent2 start(Context context) {
        if (root == null) {
            // Using the application context keeps the root from holding a short-lived Context such
            // as an Activity.
            root = new AppComponent2(new AppModule(context.getApplicationContext()), new ComponentArguments());
            // View tracking and signal collection are on from here; their flags still gate them.
            app.browser.compat.BrowserCompat.INSTANCE.enabled = true;
            appstate.AppStateHolder.instance.enabled = true;
        }
        return root;
    }
}
