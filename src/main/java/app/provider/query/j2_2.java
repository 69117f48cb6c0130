/*
 * Forwards to LogUtil: g logs a warning with its throwable, and h builds the error bundle.
 */
package app.provider.query;

import android.os.Bundle;

import com.android.billingclient.api.a_2;

public class j2_2 {
    public static void g(String tag, String message, Throwable error) {
        LogUtil.warnException(tag, message, error);
    }

    public static Bundle h(a_2 result, int reason) {
        return LogUtil.createErrorBundle(result, reason);
    }
}
