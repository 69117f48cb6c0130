/*
 * A process-wide reporter that writes errors to the Android log with Log.e under the tag "Ads".
 * get ignores its context and always returns the single INSTANCE, and recordError simply calls
 * report.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter get(Context context) {
        return INSTANCE;
    }

    public void report(String where, Throwable error) {
        // where becomes the log message and error is logged with its stack trace.
        Log.e("Ads", where, error);
    }

    public void recordError(String where, Throwable error) {
        report(where, error);
    }
}
