/*
 * Hands out one stored Context through both provide and the SourceBinding get. Both return the
 * same reference, with no copy and no null check.
 */
package app.ads;

import android.content.Context;

public class ContextModule implements SourceBinding {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context provide() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
