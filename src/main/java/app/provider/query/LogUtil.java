/*
 * Forwards to android.util.Log at verbose and warning levels, and fills Bundles with the keys the
 * billing log uses.
 */
package app.provider.query;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.a_2;

public class LogUtil {
    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnException(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** A bundle reporting the result and the reason code of a failure. */
    public static Bundle createErrorBundle(a_2 result, int reason) {
        // A new Bundle on every call, so callers may add to it freely.
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.a);
        bundle.putString("DEBUG_MESSAGE", result.b);
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }

    public static void putClientInfo(Bundle bundle, String version, long sessionId) {
        bundle.putString("clientVersion", version);
        bundle.putLong("clientSessionId", sessionId);
    }

    /**
     * Both this and putClientInfo write the clientVersion key, so on one bundle the later call
     * wins.
     */
    public static void addClientInfo(Bundle bundle, String clientName, String clientVersion) {
        bundle.putString("clientName", clientName);
        bundle.putString("clientVersion", clientVersion);
    }
}
