/*
 * Holds the Context it is given, fixed for the object's life.
 */
package app.ads;

import android.content.Context;

public class ForegroundState {
    public final Context context;

    public ForegroundState(Context context) {
        this.context = context;
    }
}
