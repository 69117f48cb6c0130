/*
 * Holds a billing connection's state and logs its results. startConnection records a
 * ConnectionHolder under lock and binds the store's billing service with it. endConnection marks
 * the client closed and unbinds whatever holder is current. lock guards state, service and
 * connection. The log methods build payloads through PayloadUtils and pass them to the
 * ClearcutLogSink given at construction.
 */
package billing;

import android.content.Context;
import android.content.Intent;

import app.listeners.ResultListener;

import billingcore.BillingOverrideService;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.a_2;

import java.util.concurrent.Executor;

import listeners.ConfigListener;

/**
 * The billing client. Files name it BillingClientCore, BillingClientImpl and TestingBillingClient, and
 * some of its members by two names (lock and stateLock, version and clientName, ...).
 */
public class BillingClientCore {
    public final Object lock = new Object();
    /**
     * The same object as lock, so synchronizing on either name excludes the other.
     */
    public final Object stateLock = lock;
    public final Context context;
    public final String version;
    public final String clientVersion;
    public final String clientName;
    public final long sessionId;
    public final long clientTimestamp;
    public final LogSink logSink;
    public final LogSink logger;
    public final Executor callbackExecutor;
    public final PurchaseListener listener;
    public final BillingOverrideService overrideService;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int state;
    public a5.BillingService service;
    public ConnectionHolder connection;
    public int inAppLevel;
    public boolean subscriptionsSupported;
    public boolean subscriptionsUpdateSupported;
    public boolean level6Supported;
    public boolean level8Supported;
    public boolean level9Supported;
    public boolean level12Supported;
    public boolean level14Supported;
    public boolean level15Supported;
    public boolean level16Supported;
    public boolean level17Supported;
    public boolean level18Supported;
    public boolean level19Supported;
    public boolean level20Supported;
    public boolean level21Supported;
    public boolean level22Supported;
    public boolean level23Supported;

    public BillingClientCore(Context context, String version, long sessionId, ClearcutLogSink logSink,
            PurchaseListener listener, Executor callbackExecutor, BillingOverrideService overrideService) {
        this.context = context;
        // A chained assignment: version, clientVersion and clientName always hold one string, and
        // the next two lines pair their fields the same way.
        this.version = this.clientVersion = this.clientName = version;
        this.sessionId = this.clientTimestamp = sessionId;
        this.logSink = this.logger = logSink;
        this.listener = listener;
        this.callbackExecutor = callbackExecutor;
        this.overrideService = overrideService;
    }

    /** Binds the store's billing service; listener hears the setup's result, or one failure when the bind is refused. */
    public final void startConnection(ResultListener listener) {
        // A new holder on every call, which serves as both the connection passed to bindService
        // and the one later unbound.
        ConnectionHolder holder = new ConnectionHolder(this, listener);
        // Recorded before binding, so an endConnection that races with the bind still finds the
        // holder.
        synchronized (lock) {
            state = 1;
            connection = holder;
        }
        // Android requires an explicit service Intent for bindService; setPackage makes it
        // explicit, and BIND_AUTO_CREATE starts the service if needed.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        if (!context.bindService(intent, holder, Context.BIND_AUTO_CREATE)) {
            // Dropped so that endConnection won't unbind a connection that was never bound, which
            // Android rejects with IllegalArgumentException.
            synchronized (lock) { connection = null; }
            // Called directly, so it runs before startConnection returns.
            new MultiTaskCallable(0, holder).call();
        }
    }

    /** Unbinds the service; a setup still running then ends at once. */
    public final void endConnection() {
        ConnectionHolder holder;
        synchronized (lock) {
            state = 3;
            service = null;
            holder = connection;
            connection = null;
        }
        // holder is null when nothing was started, the bind was refused or endConnection already
        // ran, so a repeated call only sets state again.
        if (holder != null) {
            context.unbindService(holder);
        }
    }

    public final void setState(int state) {
        // Locks the monitor that stateLock shares, so readers holding either one see the write.
        synchronized (lock) {
            this.state = state;
        }
    }

    /** Logs that operation succeeded (MultiTaskCallable calls it by this name after a setup). */
    public final void logFailure(int operation) {
        ((ClearcutLogSink) logSink).log(PayloadUtils.createStatusPayload(operation));
    }

    /**
     * result must be an a_2, or the cast throws before anything is logged.
     */
    public final void logFailure(int reason, int operation, BillingResult result) {
        ((ClearcutLogSink) logSink).log(PayloadUtils.createPayload(reason, operation, (a_2) result));
    }

    /**
     * Identical to logResult; both end in the same createPayload call.
     */
    public final void sendFailure(int reason, int operation, BillingResult result) {
        logFailure(reason, operation, result);
    }

    public final void logResult(int reason, int operation, BillingResult result) {
        logFailure(reason, operation, result);
    }

    public final void logDetails(int reason, int operation, BillingResult result, String details) {
        ((ClearcutLogSink) logSink).log(PayloadUtils.createPayloadWithExtra(reason, operation, (a_2) result, details));
    }

    /** Logs reason (operation 0: these requests have no operation code) and hands result to listener. */
    public final void reportResult(ResultListener listener, BillingResult result, int reason, Exception exception) {
        // Logged before the listener runs, so the record exists even if onResult throws.
        logDetails(reason, 0, result, PayloadUtils.describeException(exception));
        listener.onResult(result);
    }

    /**
     * ConfigListener is passed where a ResultListener is taken, so this behaves exactly as
     * reportResult.
     */
    public final void reportFailure(ConfigListener listener, BillingResult result, int reason, Exception exception) {
        reportResult(listener, result, reason, exception);
    }
}
