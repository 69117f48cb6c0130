/*
 * Sends verbose messages to Android's log under the "Ads" tag.
 */
package adsutil;

import android.util.Log;

public final class DebugLogger {
    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
