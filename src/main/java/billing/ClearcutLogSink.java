/*
 * Both log overloads forward straight to EventHandler, events to logClientEvent and status to
 * logMetadata, and keep no state of their own.
 */
package billing;

import android.content.Context;

import app.provider.query.BillingClientInfo;
import app.provider.query.ClientLogEvent;
import app.provider.query.h7_2;
import app.provider.query.k7_2;

/** The billing client's log sink: the telemetry EventHandler, taking events under the names the client uses. */
public class ClearcutLogSink extends EventHandler implements LogSink {
    public ClearcutLogSink(Context context, BillingClientInfo clientInfo) {
        super(context, clientInfo);
    }

    public void log(ClientLogEvent event) {
        // The event must also be an h7_2, or the cast throws ClassCastException.
        logClientEvent((h7_2) event);
    }

    public void log(k7_2 status) {
        logMetadata(status);
    }
}
