/*
 * Forwards a Context to CrashReporter.get and returns the reporter that call gives.
 */
package app.ads;

import android.content.Context;

public final class ReportingHelper {
    public static CrashReporter from(Context context) {
        return CrashReporter.get(context);
    }
}
