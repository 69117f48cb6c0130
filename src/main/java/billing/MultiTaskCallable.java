/*
 * Runs one of several unrelated jobs, chosen by taskType, and returns that job's value. Kind 0
 * probes a bound billing service for the highest supported subscription and in-app API levels,
 * records them on the client, moves the client's state under its stateLock, logs the outcome,
 * hands the final BillingResult to the holder and returns null. Kinds 1 to 5 build small ad and
 * signal results from their payload, and any other kind takes a snapshot of telephony and
 * connectivity state. The payload's runtime type must match taskType, or the cast at the top of
 * the branch throws ClassCastException.
 */
package billing;

import app.provider.query.BillingServiceApi;
import app.provider.query.LogUtil;
import app.provider.query.LogEventBuilder;
import app.provider.query.ClientLogEvent;
import app.provider.query.LogEvent;
import app.provider.query.ClientLogEventBuilder;

import android.content.ContentResolver;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import app.ads.BundleRequest;
import app.ads.AdFlags;
import app.ads.BundleResponse;
import app.ads.RequestParams;
import app.ads.RequestBuilder;
import app.ads.AdIdInfo;
import app.ads.RequestResult;
import app.ads.NetworkState;
import app.ads.NetworkRequest;
import app.ads.SignalFetcher;
import app.ads.SignalResult;
import adsclient.SdkRuntime;
import adsinternal.AppCore;
import adsinternal.RequestHolder;
import adssignals.SignalProvider;
import adsutil.BundleUtils;
import adsutil.SdkUtils;
import com.android.billingclient.api.BillingResult;

public final class MultiTaskCallable implements Callable {
    /**
     * Input for the chosen job; its runtime type is fixed by taskType, for example a
     * ConnectionHolder for 0 or a ContentResolver for 3.
     */
    public final Object payload;
    public final int taskType;

    @Override
    public final Object call() {
        // Kinds 0 to 5 have their own branch; every other value, negative ones included, falls to
        // the network snapshot in default.
        int taskType = this.taskType; switch (taskType) {
            case 0: {
                ConnectionHolder holder = (ConnectionHolder) payload;
                int previousState;
                // The lock is released before any remote call, so another thread can set state 3
                // while the probes run; state is checked again before success is committed.
                synchronized (holder.client.stateLock) {
                    // A client already in state 3 gets no probing, no state change and no
                    // delivered result.
                    if (holder.client.state == 3) return null;
                    previousState = holder.client.state;
                }
                int result;
                int reason;
                // 0 when the client was in state 1 before this check, else 1
                int logMode;
                String details;
                Bundle extraParams;
                if (!TextUtils.isEmpty(null)) {
                    extraParams = new Bundle();
                    extraParams.putString("accountName", null);
                    LogUtil.addClientInfo(extraParams, holder.client.clientName, holder.client.clientVersion);
                } else {
                    extraParams = null;
                }
                try {
                    BillingServiceApi service;
                    // The service reference is copied under the lock so the probes below all use
                    // one reference even if the field changes meanwhile.
                    synchronized (holder.client.stateLock) { service = holder.client.service; }
                    // With no bound service the client is reset to state 0, the failure is
                    // reported with codes 119 and 6, and the same result is delivered to the
                    // holder before returning.
                    if (service == null) {
                        holder.client.setState(0);
                        BillingResult failure = com.android.billingclient.api.d_2.k;
                        holder.client.sendFailure(119, 6, failure);
                        holder.deliverResult(failure);
                        return null;
                    }
                    String packageName = holder.client.context.getPackageName();
                    // Counts down from level 23 and stops at the first level the service answers
                    // with 0; if 23 to 18 fail and 17 succeeds, subsLevel ends at 17. If every
                    // level down to 3 fails, subsLevel is forced to 0.
                    int subsLevel = 23;
                    result = 3;
                    while (true) {
                        if (subsLevel < 3) {
                            subsLevel = 0;
                            break;
                        }
                        if (extraParams == null) result = service.isBillingSupported(subsLevel, packageName, "subs");
                        else result = service.isBillingSupportedExtraParams(subsLevel, packageName, "subs", extraParams);
                        if (result == 0) {
                            LogUtil.verbose("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                        subsLevel--;
                    }
                    // Level 5 or higher enables subscription updates and 3 or higher enables
                    // subscriptions; a subsLevel of 0 clears both flags.
                    holder.client.subscriptionsUpdateSupported = subsLevel >= 5;
                    holder.client.subscriptionsSupported = subsLevel >= 3;
                    // reason is the code attached to the failure log later; 9 marks missing
                    // subscription support and 1 is the default.
                    if (subsLevel < 3) {
                        LogUtil.verbose("BillingClient", "In-app billing API does not support subscription on this device.");
                        reason = 9;
                    } else {reason = 1;}
                    // The in-app probe repeats the countdown from 23 to 3, and its last response
                    // is what result holds afterwards, so the outcome of the whole setup depends
                    // on in-app support alone.
                    for (int targetIndex = 23; targetIndex >= 3; targetIndex--) {
                        if (extraParams == null) result = service.isBillingSupported(targetIndex, packageName, "inapp");
                        else result = service.isBillingSupportedExtraParams(targetIndex, packageName, "inapp", extraParams);
                        // inAppLevel is written only on a hit; when every level fails the client
                        // keeps whatever inAppLevel it had before.
                        if (result == 0) {
                            holder.client.inAppLevel = targetIndex;
                            LogUtil.verbose("BillingClient", "mHighestLevelSupportedForInApp: " + targetIndex);
                            break;
                        }
                    }
                    BillingClientCore client = holder.client;
                    // Each flag is true when the detected level reaches its number; with
                    // inAppLevel 17, level6 through level17 are true and level18 through level23
                    // are false.
                    int inAppLevel = client.inAppLevel;
                    client.level23Supported = inAppLevel >= 23;
                    client.level22Supported = inAppLevel >= 22;
                    client.level21Supported = inAppLevel >= 21;
                    client.level20Supported = inAppLevel >= 20;
                    client.level19Supported = inAppLevel >= 19;
                    client.level18Supported = inAppLevel >= 18;
                    client.level17Supported = inAppLevel >= 17;
                    client.level16Supported = inAppLevel >= 16;
                    client.level15Supported = inAppLevel >= 15;
                    client.level14Supported = inAppLevel >= 14;
                    client.level12Supported = inAppLevel >= 12;
                    client.level9Supported = inAppLevel >= 9;
                    client.level8Supported = inAppLevel >= 8;
                    client.level6Supported = inAppLevel >= 6;
                    // 36 replaces the earlier reason 9 or 1 when even in-app level 3 is not
                    // reached.
                    if (inAppLevel < 3) {
                        LogUtil.warn("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        reason = 36;
                    }
                    if (result == 0) {
                        PurchaseListener listener;
                        // If state became 3 during the unlocked probes, the job quits without
                        // setting state 2 or delivering a result.
                        synchronized (holder.client.stateLock) {
                            if (holder.client.state == 3) {
                                return null;
                            }
                            logMode = previousState == 1 ? 0 : 1;
                            holder.client.setState(2);
                            // The listener is read under the lock but called after the lock is
                            // released, so listener code never runs while holding stateLock.
                            listener = holder.client.listener;
                        }
                        if (listener != null) {
                            listener.onBillingSetup(holder.client.level21Supported);
                        }
                    } else {
                        // A nonzero final in-app response returns the client to state 0 and is
                        // reported as a failure below.
                        logMode = previousState == 1 ? 0 : 1;
                        holder.client.setState(0);
                    }
                    details = null;
                } catch (Exception exception) {
                    logMode = previousState == 1 ? 0 : 1;
                    LogUtil.warnException("BillingClient", "Exception while checking if billing is supported; try to reconnect", exception);
                    // DeadObjectException is a subclass of RemoteException, so it must be tested
                    // first; the order yields 101 for it, 100 for other remote errors, 102 for
                    // SecurityException and 42 for anything else.
                    if (exception instanceof DeadObjectException) {
                        reason = 101;
                    } else {
                        reason = !(exception instanceof RemoteException) ? !(exception instanceof SecurityException) ? 42 : 102 : 100 ;
                    }
                    // Only the catch-all code 42 carries formatted exception details into the log.
                    details = reason == 42 ? ExceptionFormatter.format(exception) : null;
                    holder.client.setState(0);
                    // Setting result to 6 sends the exception path into the failure branch below.
                    result = 6;
                }
                BillingResult finalResult;
                // Logging has its own try so a logging failure can never stop deliverResult from
                // running.
                if (result == 0) {
                    try {
                        // When the client was in state 1 before the check, logFailure(6) is
                        // called; otherwise an event with response code 0 is built here and sent
                        // to the log sink.
                        if (1 != logMode) {
                            holder.client.logFailure(6);
                        } else {
                            LogSink logSink = holder.client.logSink;
                            ClientLogEventBuilder eventBuilder = ClientLogEvent.newBuilder();
                            LogEventBuilder builder = LogEvent.newBuilder();
                            builder.setResponseCode(0);
                            // copyOnWrite precedes each direct write to a builder's instance,
                            // readying that instance for mutation.
                            eventBuilder.copyOnWrite();
                            ClientLogEvent.setEvent((ClientLogEvent) eventBuilder.instance, (LogEvent) builder.build());
                            ClientLogEvent clientEvent = (ClientLogEvent) eventBuilder.build();
                            ((ClearcutLogSink) logSink).log(clientEvent);
                        }
                    } catch (Throwable throwable) {
                        LogUtil.warnException("BillingClient", "Unable to log.", throwable);
                    }
                    finalResult = com.android.billingclient.api.d_2.j;
                } else {
                    // The event built below copies this result's response code and debug message,
                    // then adds reason and, for code 42 only, the exception details.
                    BillingResult error = com.android.billingclient.api.d_2.a;
                    try {
                        if (1 != logMode) {
                            // Previously in state 1, the pieces go to logDetails instead of being
                            // assembled here.
                            holder.client.logDetails(reason, 6, error, details);
                        } else {
                            LogEventBuilder builder = LogEvent.newBuilder();
                            builder.setResponseCode(error.a);
                            String debugMessage = error.b;
                            builder.copyOnWrite();
                            LogEvent.setDebugMessage((LogEvent) builder.instance, debugMessage);
                            builder.setReason(reason);
                            if (details != null) {
                                builder.copyOnWrite();
                                LogEvent.setDetails((LogEvent) builder.instance, details);
                            }
                            LogSink logSink = holder.client.logSink;
                            ClientLogEventBuilder eventBuilder = ClientLogEvent.newBuilder();
                            LogEvent event = (LogEvent) builder.build();
                            eventBuilder.copyOnWrite();
                            ClientLogEvent.setEvent((ClientLogEvent) eventBuilder.instance, event);
                            ClientLogEvent clientEvent = (ClientLogEvent) eventBuilder.build();
                            ((ClearcutLogSink) logSink).log(clientEvent);
                        }
                    } catch (Throwable throwable) {
                        LogUtil.warnException("BillingClient", "Unable to log.", throwable);
                    }
                    finalResult = com.android.billingclient.api.d_2.a;
                }
                holder.deliverResult(finalResult);
                return null;
            }
            case 1: {
                // Builds the request from the holder's context and its request value, and wraps it
                // in a RequestResult.
                String value = ((RequestHolder) payload).request.value;
                return new RequestResult(RequestBuilder.create(((RequestHolder) payload).context, new RequestParams(value)));
            }
            case 2: return ((SignalProvider)(payload)).getViewSignals();
            case 3: {
                ContentResolver contentResolver = (ContentResolver) payload;
                // limit_ad_tracking defaults to 0 when absent, so tracking counts as limited only
                // when the stored value is exactly 1.
                return new AdIdInfo(Settings.Secure.getString(contentResolver, "advertising_id"), Settings.Secure.getInt(contentResolver, "limit_ad_tracking", 0) == 1);
            }
            case 4: {
                SignalResult signalResult;
                SignalFetcher fetcher = (SignalFetcher) payload;
                // An unavailable provider yields a result with all five fields null.
                if (!fetcher.provider.isAvailable(fetcher.arg)) {
                    signalResult = new SignalResult(null, null, null, null, null);
                } else {
                    // Null strings from the provider become empty strings, so these three fields
                    // are never null on this path.
                    String primary = fetcher.provider.getPrimaryValue(fetcher.arg);
                    if (primary == null) primary = "";
                    String status = fetcher.provider.getStatus(fetcher.arg);
                    if (status == null) status = "";
                    String secondary = fetcher.provider.getSecondaryValue(fetcher.arg);
                    if (secondary == null) secondary = "";
                    // isAvailable is asked a second time; if it now reports false, source falls
                    // back to an empty string below.
                    String source = fetcher.provider.isAvailable(fetcher.arg) ? "fa" : null;
                    Long timeout = null;
                    // The timeout is read from the flag store only when the status is exactly
                    // TIME_OUT; for any other status it stays null.
                    if ("TIME_OUT".equals(status)) {
                        timeout = (Long) SdkRuntime.instance.flagStore.get(AdFlags.signalTimeout);
                    }
                    if (source == null) source = "";
                    signalResult = new SignalResult(primary, status, secondary, source, timeout);
                }
                return signalResult;
            }
            case 5: {
                BundleRequest request = (BundleRequest) payload;
                // The bundle name comes from the flag store, and the response pairs code 1 with
                // the fetched bundle.
                String bundleName = (String) SdkRuntime.instance.flagStore.get(AdFlags.bundleName);
                return new BundleResponse(1, BundleUtils.fetchBundle(request.context, bundleName));
            }
            default: {
                NetworkRequest request = (NetworkRequest) payload;
                TelephonyManager telephonyManager = (TelephonyManager) request.context.getSystemService("phone");
                String networkOperator = telephonyManager.getNetworkOperator();
                // detailedState stays -1 unless an active network is found; type is assigned on
                // every path below.
                int phoneType = telephonyManager.getPhoneType(), detailedState = -1, type;
                AppCore core = AppCore.instance;
                boolean metered;
                // Without ACCESS_NETWORK_STATE the snapshot reports type -2 and not metered; with
                // the permission but no active network, type is -1.
                if (SdkUtils.hasPermission(request.context, "android.permission.ACCESS_NETWORK_STATE")) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) request.context.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        type = activeNetworkInfo.getType();
                        // ordinal() stores the position of the NetworkInfo.DetailedState constant,
                        // not its name.
                        detailedState = activeNetworkInfo.getDetailedState().ordinal();
                    } else {
                        type = -1;
                    }
                    metered = connectivityManager.isActiveNetworkMetered();
                } else {
                    type = -2;
                    metered = false;
                }
                return new NetworkState(networkOperator, type, core.deviceUtils.getDataState(request.context), phoneType, metered, detailedState);
            }
        }
    }

    /**
     * Only stores the kind and payload; call() does the work later.
     */
    public MultiTaskCallable(int taskType, Object payload) {
        this.taskType = taskType; this.payload = payload;
    }
}
