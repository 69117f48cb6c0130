/*
 * Gathers unrelated jobs behind one Runnable shape. They cover billing listener notification, ad
 * click tagging, ad loading and sign-in completion. Others forward events, messages and errors,
 * copy a stream into a file descriptor, or do measurement work: clearing a conditional property,
 * saving consent, reporting backgrounding and starting the upload service. Each branch casts
 * target and payload to its own types, so a mismatched type value fails with ClassCastException.
 * The two constructors fill the same fields but take their arguments in different orders, and any
 * type outside 0 to 15 runs the default startup branch.
 */
package billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import app.ads.ClickSignalAppender;
import app.ads.ClickSignalException;
import app.ads.ErrorForwarder;
import app.ads.EventData;
import app.ads.EventEmitter;
import app.ads.EventForwarder;
import app.ads.Flag;
import app.ads.Flags;
import app.ads.IdentifierReader;
import app.ads.JsBridge;
import app.ads.ReportingHelper;
import app.ads.ViewTracker;
import app.ads.log.AdsLog;
import app.ads.runtime.AdsRuntime;
import app.ads.tagging.TaggingJsInterface;
import app.ads.util.AdsDebugLog;
import app.ads.view.BaseAdView;
import app.ads.view.LoadRequest;
import app.browser.compat.BrowserCompat;
import app.common.AccountAccessor;
import app.common.AccountAccessorProxy;
import app.common.AccountResolution;
import app.common.Checks;
import app.common.api.ApiConnection;
import app.common.api.SignInCallback;
import app.common.api.SignInCoordinator;
import app.common.io.StreamUtils;
import app.common.status.ConnectionStatus;
import app.measurement.AppMeasurementImpl;
import app.measurement.AppMetadata;
import app.measurement.ClientChecker;
import app.measurement.Components;
import app.measurement.ConditionalEventParcel;
import app.measurement.ConfigStore;
import app.measurement.DmaConsent;
import app.measurement.EventFactory;
import app.measurement.EventParcel;
import app.measurement.IMeasurementService;
import app.measurement.LongPreference;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementStore;
import app.measurement.MeasurementTaskManager;
import app.measurement.NetworkMonitor;
import app.measurement.PersistedState;
import app.measurement.ScheduledEvent;
import app.measurement.ServiceClient;
import app.measurement.ServiceHost;
import app.measurement.ServiceValidator;
import app.measurement.SessionTracker;
import app.measurement.Setting;
import app.measurement.UploadCoordinator;
import app.measurement.UploadSettings;
import app.measurement.Uploader;
import app.measurement.UserAttributeParcel;
import app.provider.query.LogUtil;
import app.shared.FlagConfig;
import app.shared.IndexedTask;
import app.signin.SignInResponse;
import app.store.PurchaseListener;
import app.tasks.ResultHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import org.json.JSONObject;

/** Runs one of several deferred tasks, chosen by {@code type}, on the given objects. */
public final class TaskRunnable implements Runnable {
    /**
     * Cases 0 to 15 each have a branch; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int type;

    public final Object target;

    public final Object payload;

    /**
     * Argument order is target, type, payload, unlike the constructor at the end of the class.
     */
    public TaskRunnable(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
        case 0:
            {
                BillingClientImpl client = (BillingClientImpl) target;
                com.android.billingclient.api.a_2 result = (com.android.billingclient.api.a_2) payload;
                // The listener gets the result with null as the second argument. With no listener
                // set, the result is dropped after a warning.
                if (client.broadcastManager.listener != null) {
                    ((PurchaseListener) client.broadcastManager.listener).onUpdated(result, null);
                } else {
                    LogUtil.warn("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
        case 1:
            {
                TaggingJsInterface jsInterface = (TaggingJsInterface) target;
                String url = (String) payload;
                Uri uri = Uri.parse(url);
                try {
                    Flag flag = Flags.APPEND_CLICK_SIGNALS;
                    // With the flag on, signalAppender is used when present and fallbackAppender
                    // otherwise; with the flag off, fallbackAppender is always used.
                    if ((Boolean) FlagConfig.INSTANCE.reader.get(flag)) {
                        ClickSignalAppender appender = jsInterface.signalAppender;
                        if (appender != null) {
                            uri = appender.appendClickSignal(uri, jsInterface.context, jsInterface.view, null);
                        } else {
                            uri = jsInterface.fallbackAppender.appendClickSignal(uri, jsInterface.context,
                                    jsInterface.view, null);
                        }
                    } else {
                        uri = jsInterface.fallbackAppender.appendClickSignal(uri, jsInterface.context,
                                jsInterface.view, null);
                    }
                } catch (ClickSignalException e) {
                    AdsLog.error("Failed to append the click signal to URL: ", e);
                    AdsRuntime.INSTANCE.errorReporter.recordError("TaggingLibraryJsInterface.recordClick", e);
                }
                // If appending threw ClickSignalException, uri still holds the parsed input URL,
                // and that URL is opened here anyway.
                jsInterface.clickHandler.open(uri.toString(), null, null);
                return;
            }
        case 2:
            {
                BaseAdView adView = (BaseAdView) target;
                LoadRequest request = (LoadRequest) payload;
                // Only IllegalStateException from load is caught and reported; any other exception
                // propagates out of run().
                try {
                    adView.loader.load(request.parcel);
                } catch (IllegalStateException e) {
                    ReportingHelper.from(adView.getContext()).report("BaseAdView.loadAd", e);
                }
                return;
            }
        case 3:
            {
                // Here payload is the coordinator and target the response, the reverse of the
                // field names' usual pairing.
                SignInCoordinator coordinator = (SignInCoordinator) payload;
                SignInResponse response = (SignInResponse) target;
                AccountAccessor accessor = null;
                ConnectionStatus status = response.status;
                // Failure is checked twice, first on the response and then on its account
                // resolution. Either failure goes to onSignInFailed with that status.
                if (status.isSuccess()) {
                    AccountResolution resolution = response.resolution;
                    Checks.notNull(resolution);
                    status = resolution.status;
                    if (status.isSuccess()) {
                        SignInCallback callback = coordinator.callback;
                        IBinder binder = resolution.accessorBinder;
                        if (binder != null) {
                            // A binder in the same process returns its local implementation;
                            // otherwise the binder is wrapped in AccountAccessorProxy.
                            IInterface local = binder.queryLocalInterface(
                                    "com.google.android.gms.common.internal.IAccountAccessor");
                            if (local instanceof AccountAccessor) {
                                accessor = (AccountAccessor) local;
                            } else {
                                accessor = new AccountAccessorProxy(binder);
                            }
                        }
                        Set scopes = coordinator.scopes;
                        ApiConnection connection = (ApiConnection) callback;
                        // A null binder leaves accessor null, and that case, like null scopes,
                        // takes the failure path with ConnectionStatus(4).
                        if (accessor != null && scopes != null) {
                            connection.accountAccessor = accessor;
                            connection.scopes = scopes;
                            // When the connection is not ready, the accessor and scopes are only
                            // stored on it and no service request is made now.
                            if (connection.ready) {
                                connection.client.requestService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                    new Exception());
                            connection.onSignInFailed(new ConnectionStatus(4));
                        }
                    } else {
                        String text = String.valueOf(status);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(text),
                                exception);
                        ((ApiConnection) coordinator.callback).onSignInFailed(status);
                    }
                } else {
                    ((ApiConnection) coordinator.callback).onSignInFailed(status);
                }
                // Every path through this branch, success or failure, ends by disconnecting the
                // coordinator's client.
                coordinator.client.disconnect();
                return;
            }
        case 4:
            {
                EventForwarder forwarder = (EventForwarder) target;
                EventData data = (EventData) payload;
                // Cases 4, 5 and 11 hand data, a message or an error to their forwarder's target
                // unchanged, and exceptions from it propagate.
                forwarder.target.onData(data);
                return;
            }
        case 5:
            {
                EventForwarder forwarder = (EventForwarder) target;
                String message = (String) payload;
                forwarder.target.onMessage(message);
                return;
            }
        case 6:
            {
                EventEmitter emitter = (EventEmitter) target;
                Object event = payload;
                // Any Throwable from dispatch, errors included, is reported and logged, so it
                // never leaves run().
                try {
                    emitter.dispatch(event);
                } catch (Throwable throwable) {
                    AdsRuntime.INSTANCE.errorReporter.report("EventEmitter.notify", throwable);
                    AdsDebugLog.warn("Event emitter exception.", throwable);
                }
                return;
            }
        case 7:
            {
                ((JsBridge) target).sendEvent("onVideoEvent", (JSONObject) payload);
                return;
            }
        case 8:
            {
                Flag flag = Flags.TRACK_VIEWS;
                // Views are tracked only when both the TRACK_VIEWS flag and BrowserCompat's
                // enabled switch are on.
                if ((Boolean) FlagConfig.INSTANCE.reader.get(flag) && BrowserCompat.INSTANCE.enabled) {
                    View view = (View) payload;
                    ((ViewTracker) target).track(view);
                }
                return;
            }
        case 9:
            {
                InputStream input = (InputStream) target;
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) payload;
                // Both streams are closed; a failed copy or close is dropped.
                try (InputStream source = input;
                        OutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                    // Try-with-resources closes the descriptor's output stream first and the input
                    // stream second.
                    StreamUtils.copy(source, stream, false);
                } catch (IOException e) {
                    return;
                }
                return;
            }
        case 10:
            {
                // The holder receives whatever IdentifierReader returns for this context and key.
                Context context = (Context) target;
                ((ResultHolder) payload).setResult(IdentifierReader.read(context, "GLAS"));
                return;
            }
        case 11:
            {
                ErrorForwarder forwarder = (ErrorForwarder) target;
                Exception error = (Exception) payload;
                forwarder.target.onError(error);
                return;
            }
        // The manager must be started and ready, and the app's package name must be non-empty,
        // before handleApp runs.
        case 12:
            {
                ((ServiceHost) payload).manager.checkStarted();
                ServiceValidator manager = ((ServiceHost) payload).manager;
                AppMetadata metadata = (AppMetadata) target;
                Components.checkReady(manager);
                Checks.notEmpty(metadata.packageName);
                manager.handleApp(metadata);
                return;
            }
        case 13:
            {
                MeasurementTaskManager manager = (MeasurementTaskManager) payload;
                Bundle bundle = (Bundle) target;
                manager.checkOnWorkerThread();
                manager.checkRegistered();
                Checks.notNull(bundle);
                String name = bundle.getString("name");
                Checks.notEmpty(name);
                // With measurement disabled, the property is left as is and only a verbose line is
                // logged.
                if (!((MeasurementContext) manager.context).isEnabled()) {
                    manager.log().verbose.log("Conditional property not cleared since app measurement is disabled");
                } else {
                    // The property is cleared by sending it with an empty value and a zero
                    // timestamp.
                    UserAttributeParcel attribute = new UserAttributeParcel(name, "", 0L, null);
                    EventParcel expiredEvent;
                    // The expired event is built from the bundle's expired_event_name,
                    // expired_event_params and creation_timestamp.
                    try {
                        EventFactory factory = manager.eventFactory();
                        bundle.getString("app_id");
                        expiredEvent = factory.createEvent(bundle.getString("expired_event_name"),
                                bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"),
                                true);
                    } catch (IllegalArgumentException e) {
                        // If the expired event cannot be built, the task ends silently and nothing
                        // is sent.
                        return;
                    }
                    // The remaining fields come straight from the bundle; missing long and boolean
                    // keys read as 0 and false under Bundle's defaults.
                    ConditionalEventParcel property = new ConditionalEventParcel(bundle.getString("app_id"), "",
                            attribute, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"),
                            bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null,
                            bundle.getLong("time_to_live"), expiredEvent);
                    manager.measurement().sendConditionalProperty(property);
                }
                return;
            }
        case 14:
            {
                MeasurementTaskManager manager = (MeasurementTaskManager) payload;
                MeasurementStore store = manager.store();
                DmaConsent consent = (DmaConsent) target;
                store.checkOnWorkerThread();
                // The proposed consent is saved only if its source takes precedence over the
                // currently stored source.
                DmaConsent current = store.getDmaConsent();
                boolean applied = true;
                if (ScheduledEvent.hasPrecedence(consent.source, current.source)) {
                    SharedPreferences.Editor editor = store.getPreferences().edit();
                    editor.putString("dma_consent_settings", consent.settings);
                    editor.apply();
                } else {
                    applied = false;
                }
                if (applied) {
                    manager.log().verbose.logValue(consent, "Setting DMA consent(FE)");
                    // A connected service gets IndexedTask 7 run on it; otherwise a connection is
                    // started with connect(false).
                    if (manager.measurement().isConnected()) {
                        AppMeasurementImpl measurement = manager.measurement();
                        measurement.checkOnWorkerThread();
                        measurement.checkRegistered();
                        measurement.runOnService(new IndexedTask(7, measurement));
                    } else {
                        manager.measurement().connect(false);
                    }
                } else {
                    // A rejected consent leaves the stored settings unchanged and logs the
                    // proposed source as a warning.
                    manager.log().warning
                            .logValue(consent.source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
        case 15:
            {
                AppMeasurementImpl measurement = (AppMeasurementImpl) payload;
                IMeasurementService service = measurement.service;
                // With no service bound, backgrounding is logged as failed and onBackgroundSent is
                // not called.
                if (service == null) {
                    measurement.log().serviceError.log("Failed to send app backgrounded");
                } else {
                    try {
                        Checks.notNull((AppMetadata) target);
                        service.sendAppBackgrounded((AppMetadata) target);
                        // onBackgroundSent runs only after the service call returned without
                        // RemoteException.
                        measurement.onBackgroundSent();
                    } catch (RemoteException e) {
                        measurement.log().error.logValue(e, "Failed to send app backgrounded to the service");
                    }
                }
                return;
            }
        default:
            {
                // Builds the upload components in a fixed order and stores each on the manager.
                // The database, persisted state, session tracker, client checker and uploader are
                // each initialized before being assigned.
                ServiceValidator manager = (ServiceValidator) payload;
                manager.scheduler().checkOnWorkerThread();
                manager.uploadCoordinator = new UploadCoordinator(manager);
                ServiceClient database = new ServiceClient(manager);
                database.initialize();
                manager.database = database;
                UploadSettings settings = manager.uploadSettings();
                ConfigStore configStore = manager.configStore;
                Checks.notNull(configStore);
                // configStore must be non-null before it is handed to the upload settings.
                settings.configStore = configStore;
                PersistedState state = new PersistedState(manager);
                state.initialize();
                manager.state = state;
                SessionTracker sessionTracker = new SessionTracker(manager);
                sessionTracker.initialize();
                manager.sessionTracker = sessionTracker;
                ClientChecker clientChecker = new ClientChecker(manager);
                clientChecker.initialize();
                manager.clientChecker = clientChecker;
                Uploader uploader = new Uploader(manager);
                uploader.initialize();
                manager.uploader = uploader;
                manager.networkMonitor = new NetworkMonitor(manager);
                // A count mismatch is only logged; startup continues and started is still set.
                if (manager.initializedCount != manager.expectedCount) {
                    manager.log().error.logValues(manager.initializedCount, manager.expectedCount,
                            "Not all upload components initialized");
                }
                // started is set before the database work below. Other tasks in these files call
                // manager.checkStarted() before using the manager.
                manager.started = true;
                manager.scheduler().checkOnWorkerThread();
                // The database was assigned above, but it is still checked for initialization
                // before prepare() runs.
                ServiceClient preparedDatabase = manager.database;
                ServiceValidator.ensureInitialized(preparedDatabase);
                preparedDatabase.prepare();
                ServiceClient store = manager.database;
                ServiceValidator.ensureInitialized(store);
                store.checkOnWorkerThread();
                store.checkReady();
                if (store.isAvailable()) {
                    Setting<Long> retention = MeasurementFlags.TRIGGER_URI_RETENTION;
                    // A retention of 0 turns the cleanup off. Otherwise rows whose timestamp is
                    // further than the retention from now, in either direction, are deleted.
                    if (retention.get(null).longValue() != 0L) {
                        SQLiteDatabase sqlite = store.getDatabase();
                        String[] args = new String[2];
                        args[0] = String.valueOf(System.currentTimeMillis());
                        args[1] = String.valueOf(retention.get(null));
                        // Example: with now at 10,000,000 and retention 3,600,000, a row at
                        // 5,000,000 is 5,000,000 away and is deleted, while a row at 8,000,000 is
                        // 2,000,000 away and is kept.
                        int deleted = sqlite.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)", args);
                        if (deleted > 0) {
                            store.log().verbose.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // firstStartTime is written only while it still reads 0, so later starts keep the
                // first value.
                if (manager.state.firstStartTime.get() == 0L) {
                    LongPreference firstStartTime = manager.state.firstStartTime;
                    firstStartTime.set(System.currentTimeMillis());
                }
                // onStarted runs last, after every component is assigned and the database is
                // prepared.
                manager.onStarted();
                return;
            }
        }
    }

    /**
     * Argument order is payload, target, type, different from the first constructor, though both
     * set the same fields.
     */
    public TaskRunnable(Object payload, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }
}
