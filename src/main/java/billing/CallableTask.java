/*
 * Bundles several unrelated deferred jobs behind one Callable. Each instance holds a kind plus two
 * untyped slots, subject and data, and call() switches on kind, casts the slots to the types that
 * job expects and runs it. The jobs request billing config from a bound service, merge a cached
 * proto payload into a signal store, mark an ad session started, collect, gather or look up
 * signals, build an EES runtime and fetch measurement settings. Callers must pair each kind with
 * correctly typed slots, or the casts throw ClassCastException.
 */
package billing;

import app.provider.query.BillingServiceApi;
import app.provider.query.LogUtil;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;

import app.measurement.AppMetadata;
import app.measurement.BundleParcel;
import app.measurement.EesLoader;
import app.measurement.MeasurementConfig;
import app.measurement.ServiceHost;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.ProtoMerger;
import app.ads.ProtoMessage;
import app.ads.ExtensionSet;
import app.ads.ProtoParseException;
import app.ads.CachedPayload;
import app.ads.SignalStore;
import app.ads.SignalLookup;
import app.ads.SignalSource;
import app.ads.AdSession;
import app.ads.FutureRef;
import app.ads.AdSessionTracker;
import app.ads.SignalBundle;

import omid.EesRuntime;

// Callable form of several small deferred tasks; kind selects which one.
public final class CallableTask implements Callable {
    public final int kind;
    public Object subject;
    public Object data;

    /**
     * Always sets kind 7, which call() handles in its default branch; subject is the app metadata
     * and data is the service host.
     */
    public CallableTask(ServiceHost serviceHost, AppMetadata appMetadata) {
        kind = 7;
        subject = appMetadata;
        data = serviceHost;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        int type = kind;
        SignalBundle result = null;
        switch (type) {
            case 0:
                {
                    // Kind 0: subject is the billing client and data is the listener that receives
                    // the config result or the failure.
                    BillingClientImpl client = (BillingClientImpl) this.subject;
                    listeners.ConfigListener listener = (listeners.ConfigListener) this.data;
                    client.getClass();
                    Exception exception;
                    com.android.billingclient.api.BillingResult error;
                    try {
                        BillingServiceApi service;
                        // Reads the service reference under the client's lock; the rest of the job
                        // uses this local copy outside the lock.
                        synchronized (client.lock) {
                            service = client.service;
                        }
                        // With no bound service, the job reports the d_2.k result with code 119
                        // and returns without any remote call.
                        if (service == null) {
                            client.reportFailure(listener, com.android.billingclient.api.d_2.k, 119, null);
                            return null;
                        }
                        String packageName = client.context.getPackageName();
                        String value = client.clientVersion;
                        long longValue = client.clientTimestamp;
                        Bundle bundle = new Bundle();
                        LogUtil.putClientInfo(bundle, value, longValue);
                        // The response goes to a ConfigResponseCallback that carries the listener,
                        // the logger and the callback executor. call() itself returns null at
                        // once.
                        service.requestConfig(packageName, bundle,
                                new ConfigResponseCallback(listener, client.logger, client.callbackExecutor));
                        return null;
                    } catch (DeadObjectException deadException) {
                        exception = deadException;
                        error = com.android.billingclient.api.d_2.k;
                    } catch (Exception ex) {
                        exception = ex;
                        error = com.android.billingclient.api.d_2.i;
                    }
                    client.reportFailure(listener, error, 70, exception);
                    return null;
                }
            case 1:
                {
                    Object holder;
                    // Kind 1: if the source has a pending future, it waits on it first, preferring
                    // the future inside pendingRef. A failure there surfaces from call() as
                    // InterruptedException or ExecutionException.
                    Object copy = holder = this.subject;
                    CachedPayload source = (CachedPayload) holder;
                    FutureRef ref = source.pendingRef;
                    if ((ref != null ? ref.future : source.future) != null) {
                        CachedPayload source2 = (CachedPayload) copy;
                        FutureRef ref2 = source2.pendingRef;
                        (ref2 != null ? ref2.future : source2.future).get();
                    }
                    ProtoMessage payload = ((CachedPayload) this.subject).getPayload();
                    if (payload != null) {
                        try {
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            // Merges under the store's own monitor, so merges into the same store
                            // are serialized. Parse errors and null pointers are swallowed and
                            // call() still returns null.
                            synchronized ((SignalStore) this.data) {
                                ProtoMerger target = (SignalStore) this.data;
                                byte[] bytes = payload.toBytes();
                                target.mergeFrom(bytes, ExtensionSet.generated);
                            }
                        } catch (ProtoParseException | NullPointerException ex) {}
                    }
                    return null;
                }
            case 2:
                {
                    // Kind 2: sets the tracker's ready flag, marks the session started, and only
                    // then notifies the state listener with the session's current state.
                    AdSessionTracker owner = (AdSessionTracker) this.subject;
                    AdSession request = (AdSession) this.data;
                    owner.readySignal.set(Boolean.TRUE);
                    request.setStarted(true);
                    owner.stateListener.onStateChanged(request.getState());
                    return null;
                }
            case 3:
                // Kind 3: the signal provider collects with the Context held in data, and its
                // result is returned unchanged.
                return ((SignalSource) this.subject).provider.collect((Context) this.data);
            case 4:
                {
                    // Kind 4: waits on each future in subject in list order and appends each
                    // non-null JSON result, calling get() twice per item. If nothing was added, it
                    // returns null rather than an empty bundle. For example, futures yielding {a},
                    // null and {b} produce a two-element array string paired with the extras.
                    JSONArray array = new JSONArray();
                    Iterator iterator = ((List) this.subject).iterator();
                    while (iterator.hasNext()) {
                        Future future = (futures.ListenableResult) iterator.next();
                        if ((JSONObject) future.get() != null) {
                            array.put(future.get());
                        }
                    }
                    if (array.length() != 0) {
                        Bundle extras = (Bundle) this.data;
                        result = new SignalBundle(array.toString(), extras);
                    }
                    return result;
                }
            case 5:
                {
                    SignalLookup owner = (SignalLookup) this.subject;
                    String key = (String) this.data;
                    // Kind 5: looks up the string key in the owner's store and returns the result
                    // as is.
                    return owner.store.lookup(key);
                }
            case 6:
                {
                    MeasurementConfig owner = (MeasurementConfig) this.subject;
                    String key = (String) this.data;
                    // Kind 6: wraps a loader for the given config and key in a new EesRuntime.
                    return new EesRuntime(new EesLoader(owner, key));
                }
            default:
                ((ServiceHost) this.data).engine.ensureReady();
                return new BundleParcel(((ServiceHost) this.data).engine.getSettingsBundle(((AppMetadata) this.subject).packageName));
        }
    }

    /**
     * General constructor. Any type value other than 0 through 6 falls through to the default
     * branch of call().
     */
    public CallableTask(Object subject, int type, Object data) {
        kind = type;
        this.subject = subject;
        this.data = data;
    }
}
