/*
 * Writes an error-level log line under the Ads tag.
 */
package support;

import android.util.Log;

public final class LogUtils {
    public static void log(String message) {
        Log.e("Ads", message);
    }
}
