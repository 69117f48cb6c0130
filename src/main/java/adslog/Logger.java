/*
 * Static logging helpers. Debug and warn messages go to Android's log under the "Ads" tag, while
 * errors go through AdLog together with the throwable.
 */
package adslog;

import android.util.Log;

import logging.AdLog;

public final class Logger {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
