/*
 * Turns a config reply Bundle into a BillingResult and posts it to a ConfigListener, so the
 * listener runs on the supplied executor and not on the thread that delivered the reply.
 */
package billing;

import android.os.Bundle;

import app.provider.query.CallbackStub;

import com.android.billingclient.api.BillingResult;

import java.util.concurrent.Executor;

import listeners.ConfigListener;

/** Carries the billing config reply to listener on executor. */
public final class ConfigResponseCallback extends CallbackStub {
    public final ConfigListener listener;
    public final LogSink logger;
    public final Executor executor;

    public ConfigResponseCallback(ConfigListener listener, LogSink logger, Executor executor) {
        this.listener = listener;
        this.logger = logger;
        this.executor = executor;
    }

    /** The service's answer: its response code and debug message reach listener on executor. */
    public final void onConfigResponse(Bundle answer) {
        // A missing RESPONSE_CODE reads as 0 and a missing DEBUG_MESSAGE as an empty string.
        BillingResult result = new BillingResult(answer.getInt("RESPONSE_CODE"), answer.getString("DEBUG_MESSAGE", ""));
        executor.execute(() -> listener.onResult(result));
    }
}
