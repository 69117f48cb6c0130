/*
 * Logs a warning together with its exception by delegating to LogUtil.warnException.
 */
package billingcore;

import app.provider.query.LogUtil;

public final class BillingLogger {
    public static void warn(String tag, String message, Exception error) {
        LogUtil.warnException(tag, message, error);
    }
}
