/*
 * Subclass of BillingClientImpl that adds handleRequest, which runs a BillingRequest directly and
 * passes on its result; construction is unchanged.
 */
package billing;

import android.content.Context;

import billingcore.BillingOverrideService;

import java.util.concurrent.Executor;

public class TestingBillingClient extends BillingClientImpl {
    public TestingBillingClient(Context context, String version, long sessionId, ClearcutLogSink logSink,
            PurchaseListener listener, Executor callbackExecutor, BillingOverrideService overrideService) {
        super(context, version, sessionId, logSink, listener, callbackExecutor, overrideService);
    }

    /** Runs request and hands its result to listener. */
    public final void handleRequest(BillingRequest request, callbacks.BillingResultListener listener) {
        // execute runs on the calling thread; if it throws, the exception propagates and listener
        // is never called.
        listener.onResult(request.execute());
    }
}
