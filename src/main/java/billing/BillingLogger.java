/*
 * Sends billing log records to the billing event destination through a channel built once in the
 * constructor. Failures never reach the caller: a failed setup sets initFailed so later log calls
 * only warn, and send errors are caught and reported as warnings.
 */
package billing;

import app.provider.query.BillingLogRecord;
import app.provider.query.LogUtil;

import android.content.Context;

import eventtransport.EventChannel;
import eventtransport.EventRuntime;
import eventdestination.Destinations;
import eventmodel.EventEnvelope;
import eventmodel.EventEncoding;

public final class BillingLogger {

    public boolean initFailed;
    public EventChannel transport;

    public BillingLogger(Context androidContext) {
        try {
            EventRuntime.initialize(androidContext);
            this.transport = EventRuntime.getInstance().newFactory(Destinations.BILLING).getChannel(new EventEncoding("proto"), new ProtoTransformer(0));
        } catch (Throwable th) {
            // transport stays null on this path, so log checks this flag before touching it.
            initFailed = true;
        }
    }

    public final void log(BillingLogRecord logEvent) {
        if (!initFailed) {
            try {
                this.transport.send(new EventEnvelope<>(logEvent));
                return;
            } catch (Throwable th) {
                LogUtil.warn("BillingLogger", "logging failed.");
            }
        } else {
            LogUtil.warn("BillingLogger", "Skipping logging since initialization failed.");
        }
    }
}
