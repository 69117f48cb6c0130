/*
 * Erases every entry in the app's private ad id preferences file.
 */
package client;

import android.content.Context;

public class IdCleaner {
    /** The preferences that hold the ad ids. */
    public static final String PREFS = "ad_ids";

    public static void clear(Context context) {
        // commit writes synchronously, unlike apply.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
