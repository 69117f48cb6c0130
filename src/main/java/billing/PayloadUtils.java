/*
 * Builds logging payloads from a billing result with a reason and operation, or from a status
 * number, and shortens exceptions into brief strings. Every builder catches its own failure, logs
 * it under the BillingLogger tag and returns null, so callers must accept a null payload.
 */
package billing;

import app.provider.query.g7_2;
import app.provider.query.h7_2;
import app.provider.query.j2_2;
import app.provider.query.k7_2;
import app.provider.query.l7_2;
import app.provider.query.n7_2;
import app.provider.query.x4_2;

public final class PayloadUtils {
    public static final int NONE = 0;

    static {
        // Reading the field forces BroadcastActions to initialize and register its actions.
        int defaultCode = BroadcastActions.DEFAULT_CODE;
    }

    /**
     * Copies result.a, result.b and reason into the inner event, then sets operation on the outer
     * payload. Returns null if any Exception is thrown.
     */
    public static h7_2 createPayload(int reason, int operation, com.android.billingclient.api.a_2 result) {
        try {
            g7_2 builder = h7_2.w();
            l7_2 eventBuilder = n7_2.w();

            eventBuilder.g(result.a);

            String debugMessage = result.b;

            eventBuilder.f();

            n7_2.t((n7_2) eventBuilder.w, debugMessage);
            eventBuilder.i(reason);

            builder.g(eventBuilder);
            builder.i(operation);

            return (h7_2) builder.c();
        } catch (Exception e) {
            j2_2.g("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Same as createPayload except that details, when non-null, is added to the inner event; this
     * variant catches any Throwable, not just Exception.
     */
    public static h7_2 createPayloadWithExtra(
            int reason,
            int operation,
            com.android.billingclient.api.a_2 result,
            String details) {
        try {
            l7_2 eventBuilder = n7_2.w();
            eventBuilder.g(result.a);
            String debugMessage = result.b;
            eventBuilder.f();
            n7_2.t((n7_2) eventBuilder.w, debugMessage);
            eventBuilder.i(reason);
            // A null details leaves the extra field unset rather than failing.
            if (details != null) {
                eventBuilder.f();
                n7_2.s((n7_2) eventBuilder.w, details);
            }
            g7_2 payloadBuilder = h7_2.w();
            payloadBuilder.g(eventBuilder);
            payloadBuilder.i(operation);
            return (h7_2) payloadBuilder.c();
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    /**
     * Wraps status number i in a k7_2; returns null if building fails.
     */
    public static k7_2 createStatusPayload(int i) {
        try {
            x4_2 builder = k7_2.v();
            builder.f();
            k7_2.u((k7_2) builder.w, i);
            return (k7_2) builder.c();
        } catch (Exception e) {
            j2_2.g("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Returns null for a null exception, else the simple class name, a colon and the message,
     * capped at 40 characters.
     */
    public static String describeException(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String className = exc.getClass().getSimpleName();
            String message = exc.getMessage();
            // A null message becomes empty, so an exception without one still yields a string such
            // as "IllegalStateException:".
            if (message == null) {
                message = "";
            }
            String message2 = className + ":" + message;
            {
                // Example: an IllegalStateException with message "connection lost" gives 37
                // characters and is kept whole; anything longer than 40 keeps only its first 40.
                int i = 40;
                String substr;
                substr = message2.length() > i ? message2.substring(0, i) : message2;

                message2 = substr;
            }
            return message2;
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }
}
