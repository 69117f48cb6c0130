/*
 * Runs the measurement parts that AppStartup builds against a bound StandInMeasurementService
 * under Robolectric. Each test gets a fresh MeasurementContext. Work that touches its state is
 * submitted to the context's worker executor and awaited, while binding callbacks arrive on the
 * main looper and run when it is idled. The tests cover events, properties and consent sent
 * through the bound service, what happens with no service, app-id lookups in the local event
 * database, delayed events, upload queue updates, component initialization and a boolean
 * preference.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.AppStartup;
import app.ads.FlagStore;
import app.overlay.AdTaskHandler;
import billing.DispatchTask;
import billing.TaskRunnable;
import com.google.android.gms.measurement.AppMeasurementService;
import measurement.AppInfo;
import measurement.Flags;
import measurement.UploadResult;
import omid.ConditionalUserProperty;
import omid.ConditionalUserPropertyTask;
import omid.LogEventTask;
import omid.MeasurementController;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Names the measurement service component, so the binding registered below matches the intent
     * the framework binds.
     */
    final Intent intent = new Intent().setComponent(new ComponentName(app, "com.google.android.gms.measurement.AppMeasurementService"));
    // The binder that the manifest's measurement service gives, handed to the framework as Android would.
    final StandInMeasurementService standIn = (StandInMeasurementService) Robolectric.setupService(AppMeasurementService.class).onBind(intent);
    MeasurementContext measurement;

    @Before
    public void start() {
        // Any bindService call for this intent connects to standIn.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), standIn);
        // Clearing the root makes start build a new root, and with it a new MeasurementContext,
        // for every test.
        AppStartup.root = null;
        measurement = (MeasurementContext) AppStartup.start(app).measurementFactory.get();
    }

    <T> T onWorker(Callable<T> task) throws Exception {
        // Waits up to ten seconds; an exception in the task comes back wrapped in
        // ExecutionException, and a task that never finishes fails with a timeout instead of
        // hanging.
        return measurement.executors.worker.submit(task).get(10, TimeUnit.SECONDS);
    }

    void onWorker(Runnable task) throws Exception {
        // The Runnable overload wraps the task in a Callable that returns null.
        onWorker(Executors.callable(task));
    }

    IMeasurementService service() throws Exception {
        // The connection callback is delivered on the main looper, so the looper is idled before
        // the worker reads the service field.
        shadowOf(Looper.getMainLooper()).idle();
        return onWorker(() -> measurement.appMeasurement.service);
    }

    static boolean logged(String message) {
        // Matches by prefix, so messages that go on to add details still count.
        return ShadowLog.getLogsForTag("Measurement").stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @Test
    public void theRootsMeasurementContextBindsTheServiceAndSendsThroughIt() throws Exception {
        // A second start returns the same root, whose factory hands back the same context.
        assertSame(measurement, AppStartup.start(app).measurementFactory.get());
        // A consent update while no service is bound starts the connection; settings may hold any text.
        onWorker(new TaskRunnable(new DmaConsent(20, "G4"), 14, measurement.taskManager));
        IMeasurementService service = service();
        assertNotNull(service);
        // The second update replaces the first: the store keeps source 10 and settings prefixed
        // with the source, 10;G1, and the service receives 33, the code the proxy test records for
        // sendConsentSettings.
        onWorker(new TaskRunnable(new DmaConsent(10, "G1"), 14, measurement.taskManager));
        // Waiting for an empty worker task before reading the store keeps the assertions behind
        // work already queued there.
        onWorker(() -> { });
        assertEquals(10, measurement.store.getDmaConsent().source);
        assertEquals("10;G1", measurement.store.getDmaConsent().settings);
        assertTrue(standIn.calls.contains(33));

        Bundle params = new Bundle();
        params.putString("item", "book");
        // The event, the conditional property and both queries go through the context's controller
        // and task manager; the query task is run through onWorker, as query tasks must run on the
        // worker thread.
        new LogEventTask(measurement.controller, "open", "app", params, false).run();
        measurement.appMeasurement.sendConditionalProperty(new ConditionalEventParcel(null, "app", new UserAttributeParcel("level", "3", 1L, "app"), 1L, true, "open", null, 0L, null, 0L, null));
        ConditionalUserProperty receiver = new ConditionalUserProperty();
        new ConditionalUserPropertyTask(measurement.controller, "level", "app", receiver).run();
        AtomicReference<List> properties = new AtomicReference<>();
        onWorker(new ConditionalPropertiesQueryTask(measurement.taskManager, properties, "app", "level"));
        onWorker(() -> { });

        // queryEvents on the bound binder sees what the tasks sent, and the receiver and the
        // reference hold the query answers.
        EventParcel event = (EventParcel) service.queryEvents(new Bundle(), measurement.appMeasurement.buildMetadata(false)).get(0);
        assertEquals("open", event.name);
        assertEquals("book", event.params.values.getString("item"));
        assertEquals("3", ((ConditionalEventParcel) receiver.result.get(0)).attribute.value);
        assertEquals("level", ((ConditionalEventParcel) properties.get().get(0)).attribute.name);
        assertEquals(app.getPackageName(), standIn.metadata.get(0).packageName);

        // A disconnection clears the service and binds it again.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(intent.getComponent());
        // The worker sees the service field cleared once the callback returns and the log records
        // it; service() then idles the main looper to deliver the new binding.
        assertNull(onWorker(() -> measurement.appMeasurement.service));
        assertTrue(logged("Disconnected from device MeasurementService"));
        assertNotNull(service());
    }

    @Test
    public void withoutTheServiceEventsAreDiscardedAndQueriesComeBackEmpty() throws Exception {
        // Nothing binds the service in this test, so the event is discarded with a log line and
        // each query yields no data.
        new LogEventTask(measurement.controller, "open", "app", null, false).run();
        ConditionalUserProperty receiver = new ConditionalUserProperty();
        receiver.result = List.of();
        new ConditionalUserPropertyTask(measurement.controller, "level", "app", receiver).run();
        AtomicReference<List> users = new AtomicReference<>();
        onWorker(new UserPropertiesQueryTask(measurement.taskManager, users, "app", "level", false));
        AtomicReference<List> conditionals = new AtomicReference<>();
        onWorker(new ConditionalPropertiesQueryTask(measurement.taskManager, conditionals, "app", "level"));
        onWorker(() -> { });
        assertTrue(logged("Discarding data. Failed to send event to service"));
        // The receiver's empty list is replaced by null, while the worker queries put empty lists
        // in their references.
        assertNull(receiver.result);
        assertTrue(users.get().isEmpty());
        assertTrue(logged("(legacy) Failed to get user properties; not connected to service"));
        assertTrue(conditionals.get().isEmpty());
        // The query tasks must run on the worker thread; a controller without a service reports null.
        assertThrows(IllegalStateException.class, new UserPropertiesQueryTask(measurement.taskManager, users, "app", "level", false)::run);
        receiver.result = List.of();
        // A controller built with null also sets the receiver's result to null.
        new ConditionalUserPropertyTask(new MeasurementController(null), "level", "app", receiver).run();
        assertNull(receiver.result);
        // No call reached standIn, since nothing bound the service.
        assertTrue(standIn.calls.isEmpty());
    }

    @Test
    public void anEventLoggedWithAnAppIdIsFoundByTheAppIdQuery() throws Exception {
        ServiceHost host = measurement.serviceHost;
        String packageName = app.getPackageName();
        // A row kept with no app id, as client metadata has while no id is set, comes first.
        onWorker(() -> host.manager.processEvent(new EventParcel("open", null, "auto", 1L), measurement.appMeasurement.buildMetadata(false)));
        // The second event is stored under 1:app; the app-id query for open finds 1:app even with
        // the null row ahead of it, and the query for close finds nothing.
        new AdTaskHandler(0, host.manager).logEvent("1:app", "open", new Bundle());
        assertEquals("1:app", onWorker(new AppIdQueryCallable(host, packageName, "auto", "open")));
        assertNull(onWorker(new AppIdQueryCallable(host, packageName, "auto", "close")));
        // Querying by null and by 1:app each finds one open row, so the two events were kept
        // apart.
        assertEquals(1, onWorker(() -> host.manager.database.query(null, "auto", "open")).size());
        assertEquals(1, host.manager.database.query("1:app", "auto", "open").size());
    }

    @Test
    public void aDelayedEventIsSentWhenItRuns() throws Exception {
        // Connects and waits for the binding so the delayed event has a service to go to.
        measurement.appMeasurement.connect(false);
        service();
        Bundle params = new Bundle();
        params.putString("item", "book");
        // Running the invoker sends the scheduled event with origin app, name later, its params
        // and timestamp 77 as given.
        new DelayedInvoker(measurement.taskManager, new ScheduledEvent("app", "later", params), 77L, true).run();
        onWorker(() -> { });
        EventParcel sent = standIn.events.get(0);
        assertEquals("later", sent.name);
        assertEquals("app", sent.origin);
        assertEquals(77L, sent.timestamp);
        assertEquals("book", sent.params.values.getString("item"));
    }

    @Test
    public void anUploadResultUpdatesTheProgramsUploadQueue() throws Exception {
        SQLiteDatabase database = measurement.uploadService.manager.store.database;
        // Two queued uploads for 1:app, with upload_type 3 and 4.
        long[] rows = new long[2];
        for (int i = 0; i < 2; i++) {
            ContentValues values = new ContentValues();
            values.put("app_id", "1:app");
            values.put("upload_uri", "https://a/upload");
            values.put("upload_type", 3 + i);
            rows[i] = database.insert("upload_queue", null, values);
        }
        // The flag is cleared in finally so it cannot reach later tests.
        FlagStore.set(Flags.UPLOAD_QUEUE, true);
        try {
            // The result names rows[0] and rows[1] with 1 between them; afterwards only rows[1]
            // remains, and its type has gone from 4 to 1.
            onWorker(new DispatchTask(measurement.uploadService, new AppInfo("1:app"), new UploadResult(rows[0], 1, rows[1]), 6));
        } finally {
            FlagStore.values.clear();
        }
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "upload_queue"));
        assertEquals(1, DatabaseUtils.longForQuery(database, "SELECT upload_type FROM upload_queue WHERE rowid=?", new String[] {String.valueOf(rows[1])}));
    }

    @Test
    public void componentsInitializeOnceAndReachTheContextParts() {
        // Seven components were built with the context, and each counted itself once when
        // initialized.
        assertEquals(7, measurement.componentCount);
        assertEquals(7, measurement.initializedCount.get());
        boolean[] needsMore = {true};
        InitializableComponent component = new InitializableComponent(measurement) {
            @Override
            public boolean onInitialize() {
                return needsMore[0];
            }
        };
        // onInitialize returning true leaves the component uninitialized and uncounted, so
        // checkInitialized throws; once it returns false the component is marked and the count
        // goes from 7 to 8.
        component.initialize();
        assertFalse(component.initialized);
        assertThrows(IllegalStateException.class, component::checkInitialized);
        needsMore[0] = false;
        component.initialize();
        assertTrue(component.initialized);
        assertEquals(8, measurement.initializedCount.get());
        // A second initialize after success is rejected.
        IllegalStateException twice = assertThrows(IllegalStateException.class, component::initialize);
        assertEquals("Can't initialize twice", twice.getMessage());

        // The accessor returns the same parts the context holds, and checkThread throws when
        // called from the test thread.
        ServiceAccessor accessor = measurement.getTaskManager();
        assertSame(measurement.configStorage, accessor.getConfigStorage());
        assertSame(measurement.eventStorage, accessor.getEventStorage());
        assertSame(measurement.messageBus, accessor.getMessageBus());
        assertSame(measurement.appMeasurement, accessor.getAppMeasurement());
        assertSame(measurement.taskManager, accessor.getServiceHolder());
        assertSame(measurement.taskExecutor, accessor.getTaskExecutor());
        assertThrows(IllegalStateException.class, accessor::checkThread);
    }

    @Test
    public void booleanPreferenceSavesItsValue() {
        MeasurementStore store = measurement.store;
        // The default true is returned while nothing has been saved through the preference.
        BooleanPreference preference = new BooleanPreference(store, "k", true);
        assertTrue(preference.getValue());
        // A value committed straight into the shared preferences does not change what this
        // preference already returns.
        store.getPreferences().edit().putBoolean("k", false).commit();
        assertTrue(preference.getValue());
        // setValue writes through: a new preference with the opposite default reads back the saved
        // value, first true and then false.
        preference.setValue(true);
        assertTrue(new BooleanPreference(store, "k", false).getValue());
        preference.setValue(false);
        assertFalse(preference.getValue());
        assertFalse(new BooleanPreference(store, "k", true).getValue());
        // An empty key is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new BooleanPreference(store, "", true));
    }
}
