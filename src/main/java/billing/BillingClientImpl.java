package billing;

import android.content.Context;

import billingcore.BillingOverrideService;

import java.util.concurrent.Executor;

public class BillingClientImpl extends BillingClientCore {
    /** The client also keeps the purchase listener that TaskRunnable reads as broadcastManager.listener. */
    public final BillingClientImpl broadcastManager = this;

    public BillingClientImpl(Context context, String version, long sessionId, ClearcutLogSink logSink,
            PurchaseListener listener, Executor callbackExecutor, BillingOverrideService overrideService) {
        super(context, version, sessionId, logSink, listener, callbackExecutor, overrideService);
    }
}
