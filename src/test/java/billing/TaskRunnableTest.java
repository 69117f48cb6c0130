/*
 * Tests TaskRunnable, which does one of many kinds of work, chosen by an int type, on a target
 * object with a payload. Each test builds runnables of several kinds and checks what reaches
 * listeners, services, files, settings and databases. Most kinds run inline through run; the
 * measurement kinds go through runOnWorker on the measurement context's worker, whose clock always
 * reads 42. Flags and the browser switch are static, so resetFlags clears them after each test.
 * StandInMeasurementService records the code of every transaction it gets, and the measurement
 * test checks those codes.
 */
package billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.AppStartup;
import app.ads.ClickSignalException;
import app.ads.ErrorForwarder;
import app.ads.EventData;
import app.ads.EventForwarder;
import app.ads.FlagStore;
import app.ads.Flags;
import app.ads.JsBridge;
import app.ads.ViewTracker;
import app.ads.tagging.TaggingJsInterface;
import app.ads.view.BaseAdView;
import app.ads.view.LoadRequest;
import app.browser.compat.BrowserCompat;
import app.common.AccountAccessor;
import app.common.AccountResolution;
import app.common.BaseClient;
import app.common.api.ApiConnection;
import app.common.api.SignInCoordinator;
import app.common.status.ConnectionStatus;
import app.measurement.AppMeasurementImpl;
import app.measurement.AppMetadata;
import app.measurement.ConfigStore;
import app.measurement.DmaConsent;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementServiceProxy;
import app.measurement.ServiceHost;
import app.measurement.ServiceValidator;
import app.measurement.StandInMeasurementService;
import app.provider.query.BillingClientInfo;
import app.signin.SignInResponse;
import app.store.PurchaseListener;
import app.tasks.ResultHolder;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.d_2;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The supplier always gives 42, and kind 15 stores that value as lastServiceCallTime, so the
     * measurement test can assert an exact time.
     */
    final MeasurementContext measurementContext = new MeasurementContext(context, () -> 42L, null);
    final AppMeasurementImpl measurement = measurementContext.getAppMeasurement();
    /**
     * JUnit makes a new test instance for each test method, so every test starts with empty calls
     * and conditionalProperties lists here.
     */
    final StandInMeasurementService standIn = new StandInMeasurementService("id");
    final AppMetadata app = new AppMetadata("com.example", "1:app");

    static void run(Object target, int type, Object payload) {
        // Runs on the calling thread, so whatever the kind does has happened, or has thrown, by
        // the time run returns.
        new TaskRunnable(target, type, payload).run();
    }

    /** Runs type on the measurement worker, then waits for what it posted there. */
    void runOnWorker(Object target, int type, Object payload) throws Exception {
        // The arguments go to the constructor in the order payload, target, type, unlike in run;
        // get() rethrows a failure of the kind wrapped in an ExecutionException.
        measurementContext.getExecutors().worker.submit(new TaskRunnable(payload, target, type)).get();
        // The empty task finishes only after the tasks the kind queued on worker, provided worker
        // runs its tasks one at a time in order.
        measurementContext.getExecutors().worker.submit(() -> { }).get();
    }

    static boolean logged(String message) {
        // Matches on the start of each message, so a message with more text after the given words
        // still counts.
        return ShadowLog.getLogsForTag("Measurement").stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @After
    public void resetFlags() {
        // Flag values and the browser switch are static and outlive a test; clearing them stops
        // APPEND_CLICK_SIGNALS or TRACK_VIEWS, set in one test, from changing the next.
        FlagStore.values.clear();
        BrowserCompat.INSTANCE.enabled = false;
    }

    interface Listener extends PurchaseListener {
        /**
         * The default body leaves a single abstract method, which is what lets the tests write a
         * Listener as a lambda.
         */
        @Override
        default void onBillingSetup(boolean alternativeBillingSupported) {
        }
    }

    static final class Accessor extends Binder implements AccountAccessor {
        Accessor() {
            // Attaching the interface under this descriptor makes queryLocalInterface return this
            // object. The sign-in code therefore gets the same Accessor back rather than a proxy,
            // which the assertSame checks rely on.
            attachInterface(this, "com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void billingAndSignInResultsReachTheirListeners() {
        List<a_2> updates = new ArrayList<>();
        Listener listener = (result, purchases) -> updates.add(result);
        // Kind 0 hands the payload result to the listener; the Runnable::run argument runs posted
        // work at once, so updates can be checked on the next line.
        run(new BillingClientImpl(context, "7.1", 9L, new ClearcutLogSink(context, new BillingClientInfo()), listener, Runnable::run, null), 0, d_2.l);
        assertEquals(Arrays.asList(d_2.l), updates);
        // Without a listener the result is dropped.
        run(new BillingClientImpl(context, "7.1", 9L, null, null, Runnable::run, null), 0, d_2.l);

        Set<String> scopes = Collections.singleton("email");
        BaseClient client = new BaseClient();
        ApiConnection connection = new ApiConnection(client, true);
        Accessor accessor = new Accessor();
        SignInResponse signedIn = new SignInResponse(new ConnectionStatus(0), new AccountResolution(new ConnectionStatus(0), accessor));
        // Kind 3 takes the response as target and the coordinator as payload. A status 0
        // resolution with a binder puts the accessor on both the connection and the client, passes
        // the same scopes set through, and leaves the client unconnected.
        run(signedIn, 3, new SignInCoordinator(connection, scopes, client));
        assertSame(accessor, connection.accountAccessor);
        assertSame(accessor, client.accountAccessor);
        assertSame(scopes, client.scopes);
        assertFalse(client.connected);

        // A failed resolution and a missing binder fail sign-in (the latter with status 4); neither connects.
        ApiConnection failed = new ApiConnection(new BaseClient(), true);
        // The same failed connection is used for both calls, so the second call's code 4 replaces
        // the first call's 8; the final asserts then cover both calls.
        run(new SignInResponse(new ConnectionStatus(0), new AccountResolution(new ConnectionStatus(8), accessor)), 3, new SignInCoordinator(failed, scopes, failed.client));
        assertEquals(8, failed.failure.code);
        run(new SignInResponse(new ConnectionStatus(0), new AccountResolution(new ConnectionStatus(0), null)), 3, new SignInCoordinator(failed, scopes, failed.client));
        assertEquals(4, failed.failure.code);
        assertNull(failed.client.accountAccessor);
        assertFalse(failed.client.connected);
    }

    @Test
    public void adEventKindsForwardAndSwallowTheirFailures() throws Exception {
        List<String> opened = new ArrayList<>();
        // After the null come the appender used with the flag on, the fallback used with it off,
        // and the opener that records each URL. Their outputs differ, so the flag's effect shows
        // in opened.
        TaggingJsInterface tagging = new TaggingJsInterface(context, null,
                (uri, c, v, a) -> uri.buildUpon().appendQueryParameter("signal", "1").build(),
                (uri, c, v, a) -> { throw new ClickSignalException("no signal"); },
                (url, referrer, target) -> opened.add(url));
        // With the flag off the fallback appender is used; its failure still opens the URL unchanged.
        run(tagging, 1, "https://example.com/c");
        FlagStore.set(Flags.APPEND_CLICK_SIGNALS, true);
        // With the flag on, the first appender runs and adds signal=1, giving the second URL
        // asserted below.
        run(tagging, 1, "https://example.com/c");
        assertEquals(Arrays.asList("https://example.com/c", "https://example.com/c?signal=1"), opened);

        List<Object> loaded = new ArrayList<>();
        // Kind 2 hands the request's content, here the string "parcel", to the load callback, not
        // the LoadRequest itself.
        run(new BaseAdView(context, loaded::add), 2, new LoadRequest("parcel"));
        assertEquals(Arrays.asList("parcel"), loaded);
        // A callback that throws is swallowed: run returns normally, and the test would fail if
        // the exception escaped.
        run(new BaseAdView(context, request -> { throw new IllegalStateException("not ready"); }), 2, new LoadRequest("parcel"));

        List<Object> events = new ArrayList<>();
        EventData data = new EventData();
        EventForwarder forwarder = new EventForwarder(new EventForwarder.Target() {
            @Override public void onData(EventData value) { events.add(value); }
            @Override public void onMessage(String message) { events.add(message); }
        });
        // Kinds 4 and 5 pick the forwarder's onData and onMessage, and kinds 11 and 6 pick the
        // error forwarder and the emitter; events keeps the order of the calls.
        run(forwarder, 4, data);
        run(forwarder, 5, "hello");
        IllegalStateException error = new IllegalStateException();
        run(new ErrorForwarder(events::add), 11, error);
        run((app.ads.EventEmitter) events::add, 6, "event");
        // AssertionError is an Error, not an Exception, yet run does not throw, so kind 6 swallows
        // Errors too; the failing listener adds nothing to events.
        run((app.ads.EventEmitter) event -> { throw new AssertionError("listener failed"); }, 6, "event");
        assertEquals(Arrays.asList(data, "hello", error, "event"), events);

        WebView webView = new WebView(context);
        // Kind 7 evaluates onVideoEvent with the object's JSON text as its argument; the WebView
        // shadow records the last script rather than running it.
        run(new JsBridge(webView), 7, new JSONObject().put("event", "play"));
        assertEquals("onVideoEvent({\"event\":\"play\"});", shadowOf(webView).getLastEvaluatedJavascript());

        // After the program's start, a view is tracked only when the flag is on.
        AppStartup.root = null;
        AppStartup.start(context);
        List<View> tracked = new ArrayList<>();
        View view = new View(context);
        // With TRACK_VIEWS off the view is dropped; once the flag is set, the same view is tracked
        // exactly once.
        run((ViewTracker) tracked::add, 8, view);
        FlagStore.set(Flags.TRACK_VIEWS, true);
        run((ViewTracker) tracked::add, 8, view);
        assertEquals(Arrays.asList(view), tracked);
    }

    @Test
    public void streamAndIdentifierKindsDeliverTheirData() throws Exception {
        File file = new File(context.getCacheDir(), "copy");
        // The stream closes the file itself; the descriptor's own close needs java.io opened to Robolectric.
        ParcelFileDescriptor descriptor = new ParcelFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE)) {
            @Override public void close() { }
        };
        // Kind 9 copies the stream's three bytes into the descriptor's file, which MODE_CREATE
        // made when it was opened.
        run(new ByteArrayInputStream(new byte[] {1, 2, 3}), 9, descriptor);
        assertArrayEquals(new byte[] {1, 2, 3}, java.nio.file.Files.readAllBytes(file.toPath()));

        Settings.Secure.putString(context.getContentResolver(), "GLAS", "glas-id");
        ResultHolder holder = new ResultHolder();
        // Kind 10 reads the secure setting "GLAS" and puts its value into the holder's result.
        run(context, 10, holder);
        assertEquals("glas-id", holder.result);
    }

    @Test
    public void measurementKindsSendToTheServiceAndKeepConsent() throws Exception {
        // Kind 13 clears a conditional property through the service; an invalid expired event sends nothing.
        measurement.service = new MeasurementServiceProxy(standIn);
        // Kind 13 reads the name, app id and expired event name from this bundle to build the
        // conditional property that reaches the service.
        Bundle property = new Bundle();
        property.putString("name", "level");
        property.putString("app_id", "1:app");
        property.putString("expired_event_name", "expired");
        runOnWorker(property, 13, measurementContext.getTaskManager());
        assertEquals("level", standIn.conditionalProperties.get(0).attribute.name);
        assertEquals("expired", standIn.conditionalProperties.get(0).expiredEvent.name);
        // This expired event name is refused, so the second call sends nothing and the list keeps
        // its one entry.
        property.putString("expired_event_name", "not valid");
        runOnWorker(property, 13, measurementContext.getTaskManager());
        assertEquals(1, standIn.conditionalProperties.size());

        // Kind 15 sends app backgrounded and marks the call.
        runOnWorker(app, 15, measurement);
        // Code 32 is the call recorded for the app-backgrounded send; after it,
        // lastServiceCallTime holds the clock's 42.
        assertTrue(standIn.calls.contains(32));
        assertEquals(42L, measurement.lastServiceCallTime);

        // Kind 14 keeps a consent only from a source of equal or higher precedence, and sends it when connected.
        runOnWorker(new DmaConsent(20, "granted"), 14, measurementContext.getTaskManager());
        // Lower source numbers take precedence. Source 20 is kept; source 30 is then refused
        // because 30 is above the stored 20, so the string stays "20;granted".
        runOnWorker(new DmaConsent(30, "denied"), 14, measurementContext.getTaskManager());
        assertEquals("20;granted", measurementContext.store.getPreferences().getString("dma_consent_settings", null));
        // Code 33 is the consent send, made because a service was set when source 20 was kept.
        assertTrue(standIn.calls.contains(33));
        measurement.service = null;
        // With no service, kind 14 still stores source 10 (10 is below 20) and starts a service
        // binding instead; the bound connection count shows that binding.
        runOnWorker(new DmaConsent(10, "denied"), 14, measurementContext.getTaskManager());
        assertEquals(10, measurementContext.store.getDmaConsent().source);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());

        // The service is still null, so the background send fails and the failure is only logged.
        runOnWorker(app, 15, measurement);
        assertTrue(logged("Failed to send app backgrounded"));
        // With measurement disabled, kind 13 logs and skips the clear.
        measurementContext.enabled = false;
        runOnWorker(property, 13, measurementContext.getTaskManager());
        assertTrue(logged("Conditional property not cleared since app measurement is disabled"));
    }

    @Test
    public void startingTheManagerPrunesTriggerUrisAndHandlesApps() {
        File file = context.getDatabasePath("measurement-test.db");
        file.getParentFile().mkdirs();
        long now = System.currentTimeMillis();
        long day = 86400000L;
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE trigger_uris (app_id TEXT, trigger_uri TEXT, timestamp_millis INTEGER, source INTEGER)");
            // Three rows: one at now, one 40 days old and one 40 days ahead. Start keeps only the
            // first, so both old and future timestamps are pruned and the count below is 1.
            for (long time : new long[] {now, now - 40 * day, now + 40 * day}) {
                ContentValues row = new ContentValues();
                row.put("timestamp_millis", time);
                db.insert("trigger_uris", null, row);
            }
        }
        ServiceValidator manager = new ServiceValidator(null, Runnable::run);
        manager.configStore = new ConfigStore();
        // databaseFile points the manager at the database prepared above, so start prunes those
        // rows.
        manager.databaseFile = file;
        // Not started: the app is refused.
        assertThrows(IllegalStateException.class, () -> run(app, 12, new ServiceHost(null, manager)));

        // Kind 99 with a null target starts the manager given as payload.
        run(null, 99, manager);
        assertTrue(manager.started);
        assertSame(manager.configStore, manager.uploadSettings().configStore);
        // firstStartTime is set during start, so it is no earlier than now, which was read before
        // the database was made.
        assertTrue(manager.state.firstStartTime.get() >= now);
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(manager.database.getDatabase(), "trigger_uris"));

        // Once the manager is started, kind 12 registers the app's package name in the database
        // settings; before start the same call threw.
        run(app, 12, new ServiceHost(null, manager));
        assertTrue(manager.database.settings.containsKey("com.example"));
        // An empty package name is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(new AppMetadata("", "1:app"), 12, new ServiceHost(null, manager)));
    }
}
