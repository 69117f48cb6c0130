/*
 * Keeps an Android Context exactly as it was passed in.
 */
package app.ads;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
