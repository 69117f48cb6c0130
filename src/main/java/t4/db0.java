/*
 * Value provider over one Context, where a() and get() return the same stored context under
 * different static types.
 */
package t4;

import android.content.Context;

/** Provides the app context. */
public class db0 implements app.ads.ValueProvider {
    public final Context context;

    public db0(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
