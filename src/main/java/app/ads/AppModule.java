/*
 * Holds an Android Context and returns that same object from every get, so it acts as a constant
 * provider.
 */
package app.ads;

import android.content.Context;

/** The root graph's module: provides the application context. */
public final class AppModule implements ValueProvider {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
