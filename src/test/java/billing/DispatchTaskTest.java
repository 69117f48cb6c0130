/*
 * Drives DispatchTask, which takes three objects and an integer mode and routes them by that mode.
 * Mode 0 handles billing results, 1 ad events, 2 the cookie cache, 3 the overlay client, 4 and 5
 * media and format events, and 6 measurement upload results. Most cases run inline on the test
 * thread. The upload case goes through the measurement worker executor against an in-memory SQLite
 * upload_queue table. Listeners append to the shared calls list, so delivery order is checked in
 * one assert, and the flags and database are reset after each test.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;
import android.webkit.WebView;

import adcookies.CookieState;
import adcookies.ThirdPartyCookieCache;
import adevents.AdEventForwarder;
import ads.FormatChangeInfo;
import ads.FormatEventDispatcher;
import ads.MediaEventDispatcher;
import ads.MediaEventInfo;
import ads.MediaFormat;
import ads.MediaPeriodKey;
import ads.OverlayDisplayClient;
import ads.OverlayDisplayRequest;
import ads.OverlayServiceConnection;
import ads.StandInOverlayService;
import app.ads.FlagStore;
import app.measurement.AppExecutors;
import app.measurement.AppLogger;
import app.provider.query.BillingClientInfo;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.d_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import measurement.AppInfo;
import measurement.Flags;
import measurement.MeasurementService;
import measurement.MeasurementStore;
import measurement.UploadManager;
import measurement.UploadResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    final Context context = RuntimeEnvironment.getApplication();
    final List<Object> calls = new ArrayList<>();

    static void run(Object first, Object second, Object third, int mode) {
        new DispatchTask(first, second, third, mode).run();
    }

    static boolean logged(String tag, String message) {
        // Matches on a prefix, so only the start of a log message needs to be known.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @After
    public void resetFlagsAndCloseTheDatabase() {
        // FlagStore values are static, so a flag set here would otherwise leak into later tests.
        FlagStore.values.clear();
        database.close();
    }

    @Test
    public void billingEventAndMediaTasksReachTheirListeners() {
        // The direct executor Runnable::run keeps the client's callback on the test thread, so the
        // result is already in calls when the final assert runs.
        TestingBillingClient client = new TestingBillingClient(context, "7.1", 9L, new ClearcutLogSink(context, new BillingClientInfo()), null, Runnable::run, null);
        run(client, (BillingRequest) () -> d_2.j, (callbacks.BillingResultListener) calls::add, 0);

        AdEventForwarder forwarder = new AdEventForwarder();
        Map<String, String> params = Collections.singletonMap("k", "v");
        // No listener is set yet, so this event is lost and only "click" reaches calls.
        run(forwarder, "dropped", params, 1);
        forwarder.listener = (name, map) -> calls.add(name + map);
        run(forwarder, "click", params, 1);

        MediaPeriodKey period = new MediaPeriodKey();
        MediaEventInfo info = new MediaEventInfo();
        MediaEventDispatcher media = new MediaEventDispatcher(new MediaEventDispatcher.Owner((index, key, event) -> calls.addAll(Arrays.asList(index, key, event))));
        run(media, Pair.create(2, period), info, 4);
        MediaFormat format = new MediaFormat();
        FormatChangeInfo change = new FormatChangeInfo();
        run(new FormatEventDispatcher((f, c) -> calls.addAll(Arrays.asList(f, c))), format, change, 5);
        // The media pair is split into its index 2 and its period key ahead of the info, so they
        // appear as separate entries.
        assertEquals(Arrays.asList((BillingResult) d_2.j, "click{k=v}", 2, period, info, format, change), calls);
    }

    @Test
    public void cookieRequestsAreDeliveredFromCacheOrQueuedPerPolicy() {
        ThirdPartyCookieCache cache = new ThirdPartyCookieCache();
        ThirdPartyCookieCache.Listener listener = (state, cached) -> calls.add(state.cookie + cached);
        Pair request = Pair.create(listener, (java.util.concurrent.Executor) Runnable::run);
        // This state expires a minute from now, so it is delivered at once with cached set to
        // true.
        cache.statesByPolicy.put(false, new CookieState("fresh", System.currentTimeMillis() + 60000L));
        // A non-WebView uses the false key.
        run(cache, "not a view", request, 2);
        assertEquals(Arrays.asList("freshtrue"), calls);

        WebView webView = new WebView(context);
        boolean accepts = android.webkit.CookieManager.getInstance().acceptThirdPartyCookies(webView);
        // The state stored for the WebView's policy has already expired, so nothing is delivered.
        // Each run queues the request under that policy, and the second run adds another entry
        // instead of replacing the first.
        cache.statesByPolicy.put(accepts, new CookieState("old", System.currentTimeMillis() - 1L));
        run(cache, webView, request, 2);
        run(cache, webView, request, 2);
        assertEquals(1, calls.size());
        assertEquals(Arrays.asList(request, request), cache.pendingRequests.get(accepts));
    }

    @Test
    public void overlayRequestIsSentAsABundleOnlyWhenConnected() {
        OverlayServiceConnection connection = new OverlayServiceConnection();
        OverlayDisplayClient client = new OverlayDisplayClient(connection, "com.example");
        Binder token = new Binder();
        OverlayDisplayRequest request = new OverlayDisplayRequest(token, "first", "second", 80, 0.5f, 320);
        // With no service connected the request is not sent. Only the run after a service is
        // attached records a bundle.
        run(client, request, null, 3);
        StandInOverlayService service = new StandInOverlayService();
        connection.service = service;
        run(client, request, null, 3);
        assertEquals(1, service.requests.size());
        Bundle bundle = service.requests.get(0);
        assertEquals("com.example", bundle.getString("callerPackage"));
        assertEquals(token, bundle.getBinder("windowToken"));
        assertEquals("first", bundle.getString("primaryOption"));
        assertEquals("second", bundle.getString("secondaryOption"));
        assertEquals(80, bundle.getInt("layoutGravity"));
        assertEquals(0.5f, bundle.getFloat("layoutVerticalMargin"), 0f);
        assertEquals(320, bundle.getInt("windowWidthPx"));
        // stableSessionToken comes back true even though the request has no matching argument.
        assertTrue(bundle.getBoolean("stableSessionToken"));

        // A RemoteException from the service does not reach the caller. It only produces a log
        // line under OverlayDisplayClient.
        connection.service = (caller, b, callback) -> { throw new RemoteException(); };
        run(client, request, null, 3);
        assertTrue(logged("OverlayDisplayClient", "show overlay display from: com.example"));
    }

    /**
     * SQLiteDatabase.create(null) opens an in-memory database, and JUnit builds a new test
     * instance per test, so each test gets its own database.
     */
    final SQLiteDatabase database = SQLiteDatabase.create(null);
    final AppExecutors executors = new AppExecutors();
    final UploadManager manager = new UploadManager(new MeasurementStore(database, executors, new AppLogger()));

    /**
     * Adds one upload row with retry_count 0 and returns its rowid, which the later upload results
     * refer to.
     */
    long queue(String uri, int type) {
        ContentValues values = new ContentValues();
        values.put("app_id", "app");
        values.put("upload_uri", uri);
        values.put("upload_type", type);
        values.put("retry_count", 0);
        values.put("creation_timestamp", 1L);
        return database.insert("upload_queue", null, values);
    }

    void upload(long rowId, int status, long associatedRowId) throws Exception {
        DispatchTask task = new DispatchTask(new MeasurementService(manager), new AppInfo("app"), new UploadResult(rowId, status, associatedRowId), 6);
        // Runs on the worker instead of inline and waits up to ten seconds, so the database
        // changes are finished before the test reads them.
        executors.worker.submit(task).get(10, TimeUnit.SECONDS);
    }

    long[] row(long rowId) {
        // Returns upload_type and retry_count, or null once the row has been deleted.
        try (Cursor cursor = database.rawQuery("SELECT upload_type, retry_count FROM upload_queue WHERE rowid=?", new String[]{String.valueOf(rowId)})) {
            return cursor.moveToFirst() ? new long[]{cursor.getLong(0), cursor.getLong(1)} : null;
        }
    }

    @Test
    public void uploadResultsDeleteOrRetryQueuedBatches() throws Exception {
        long sent = queue("https://a/upload", 3);
        long pending = queue("https://a/pending", 4);
        // With the upload queue off, results are ignored.
        upload(sent, 0, 0L);
        assertEquals(0L, row(sent)[1]);

        FlagStore.set(Flags.UPLOAD_QUEUE, true);
        // With the flag on, two status-0 results raise retry_count from 0 to 2 and record two
        // attempts under the row's URI.
        upload(sent, 0, 0L);
        upload(sent, 0, 0L);
        assertEquals(2L, row(sent)[1]);
        assertEquals(2, ((UploadManager.RetryState) manager.retryStates.get("https://a/upload")).attempts);

        // Status 1 deletes the sent row, clears the retry state for its URI and changes the
        // associated row's upload_type from 4 to 1.
        upload(sent, 1, pending);
        assertNull(row(sent));
        assertTrue(manager.retryStates.isEmpty());
        assertEquals(1L, row(pending)[0]);

        // A repeated result for the deleted row only logs that the batch is missing.
        upload(sent, 1, 0L);
        assertTrue(logged("Measurement", "Queued batch doesn't exist. appId, rowId"));
    }
}
