/*
 * Exercises MultiTaskRunnable, which picks an action by an integer kind and applies it to a
 * payload object. Each test builds a payload, runs it through the static run helper, and checks
 * the effect: on the payload's own fields, on Robolectric shadows of Android views, in the shared
 * calls list, or in captured log lines. Several kinds depend on static flags in FlagStore and
 * AppStateHolder, and resetFlags turns these off after every test so no test inherits another's
 * flags. The order of entries in calls shows the order in which the task reached its callbacks.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import adsinternal.AppCore;
import adssignals.WebViewClientHolder;
import adsutil.ViewStateNotifier;
import app.ads.AdFlags;
import app.ads.AdLoaderState;
import app.ads.AdRewardHolder;
import app.ads.AdSession;
import app.ads.AdSignalHolder;
import app.ads.AppStartup;
import app.ads.ClearcutLogTask;
import app.ads.ClearcutSession;
import app.ads.FlagHolder;
import app.ads.FlagStore;
import app.ads.ParamBuilder;
import app.ads.ParamRequest;
import app.ads.RequestDispatcher;
import app.ads.SessionDelegate;
import app.ads.SignalCollector;
import app.ads.TaskHolder;
import app.ads.VideoAdContainer;
import app.ads.WebViewHolder;
import app.measurement.AppMeasurementImpl;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementServiceProxy;
import app.measurement.ScheduledEvent;
import app.measurement.ServiceConnectionRecord;
import app.measurement.StandInMeasurementService;
import app.provider.query.BillingClientInfo;
import app.provider.query.ClientLogEvent;
import appstate.AppStateHolder;
import client.AdError;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.d_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import tasks.Container;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Callbacks append here in arrival order; JUnit makes a new test instance per method, so each
     * test starts with it empty.
     */
    final List<Object> calls = new ArrayList<>();

    /**
     * Runs the task inline on the calling thread, so the assertions right after it see every
     * effect.
     */
    static void run(int kind, Object payload) {
        new MultiTaskRunnable(kind, payload).run();
    }

    /**
     * Only the start of the message is compared, so text added after the fixed part does not
     * matter.
     */
    static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @After
    public void resetFlags() {
        // These stores are static and outlive a test, so clearing them keeps a flag set in one
        // test from enabling kinds in the next.
        FlagStore.values.clear();
        AppStateHolder.instance.enabled = false;
    }

    @Test
    public void billingConnectionTimeoutFailsTheConnection() {
        List<Object> logged = new ArrayList<>();
        ClearcutLogSink sink = new ClearcutLogSink(context, new BillingClientInfo()) {
            @Override public void log(ClientLogEvent event) { logged.add(event); }
        };
        // Runnable::run as the executor runs submitted work inline, so the results are ready as
        // soon as run returns.
        BillingClientImpl client = new BillingClientImpl(context, "7.1", 9L, sink, null, Runnable::run, null);
        // The client starts in state 1 so the later 0 shows that the task changed it.
        client.state = 1;
        List<BillingResult> results = new ArrayList<>();
        run(0, new ConnectionHolder(client, results::add));
        assertEquals(0, client.state);
        assertEquals(Arrays.asList((BillingResult) d_2.l), results);
        assertEquals(1, logged.size());
    }

    @Test
    public void viewTasksInstallClientsAndDriveThePlayer() {
        WebView webView = new WebView(context);
        WebViewClient previous = new WebViewClient();
        webView.setWebViewClient(previous);
        WebViewClientHolder holder = new WebViewClientHolder(webView) {
            @Override public void attach() { calls.add("attach"); }
        };
        // Kind 2 installs the holder as the WebView's client, keeps the client that was there as
        // its delegate, and calls attach.
        run(2, holder);
        assertSame(holder, Shadows.shadowOf(webView).getWebViewClient());
        assertSame(previous, holder.delegate);
        // A holder already installed is not installed again, so it never becomes its own delegate.
        run(2, holder);
        assertSame(previous, holder.delegate);
        // attach appears once, so the second kind 2 run did nothing at all.
        assertEquals(Arrays.asList("attach"), calls);

        WebViewHolder player = new WebViewHolder(webView);
        // Kind 8 sends the script to the player's WebView.
        run(8, player);
        assertEquals("surfaceDestroyed()", Shadows.shadowOf(webView).getLastEvaluatedJavascript());
        // A container with no player is skipped, so the WebView is not paused.
        run(7, new VideoAdContainer(null));
        assertFalse(Shadows.shadowOf(webView).wasOnPauseCalled());
        run(7, new VideoAdContainer(player));
        // With a player, kind 7 both pauses and destroys its WebView.
        assertTrue(Shadows.shadowOf(webView).wasOnPauseCalled() && Shadows.shadowOf(webView).wasDestroyCalled());

        ViewStateNotifier notifier = new ViewStateNotifier() {
            @Override public void notifyState(int state) { calls.add(state); }
        };
        notifier.state = 7;
        run(1, notifier);
        // Index 1, because index 0 already holds "attach"; kind 1 passes the notifier's own state
        // field to notifyState.
        assertEquals(7, calls.get(1));
    }

    @Test
    public void requestAndListenerTasksCallTheirTargets() {
        run(3, (app.ads.AdRequestHolder) () -> calls.add("process"));
        // This constructor takes the target first and the kind (5) second; the notifier then
        // receives 3, as the expected list below shows.
        new MultiTaskRunnable((app.ads.ProgressNotifier) calls::add, 5, null).run();
        run(12, (app.ads.Throttler) () -> calls.add("release"));
        run(20, (app.ads.AdRequestManager) () -> calls.add("refresh"));
        run(21, (listeners.Listener) () -> calls.add("notify"));
        AdSession session = new AdSession();
        session.delegate = new SessionDelegate(() -> calls.add("complete"));
        run(18, session);
        run(15, new RequestDispatcher(new RequestDispatcher.Session(error -> calls.add(error.code))));
        run(16, new TaskHolder(task -> { calls.add("executor"); task.run(); }, () -> calls.add("task")));
        Container container = new Container();
        // With no listener set, kind 99 does nothing; only the second run adds "container".
        run(99, container);
        container.listener = () -> calls.add("container");
        run(99, container);
        // The 6 comes from the error code that kind 15 passes to the session's error callback, and
        // "executor" comes before "task" because kind 16 hands the task to the executor, which
        // then runs it.
        assertEquals(Arrays.asList("process", 3, "release", "refresh", "notify", "complete", 6, "executor", "task", "container"), calls);

        AdRewardHolder reward = new AdRewardHolder(data -> calls.add(data), "ad");
        // While active is false, kind 19 does not call the callback.
        run(19, reward);
        reward.active.set(true);
        run(19, reward);
        assertEquals("ad", calls.get(calls.size() - 1));
        // A RemoteException from the callback is caught inside the task and logged under "Ads"
        // instead of escaping run.
        run(19, new AdRewardHolder(data -> { throw new RemoteException(); }, "ad") {{ active.set(true); }});
        assertTrue(logged("Ads", "Failed to call onAdsExhausted"));
    }

    @Test
    public void stateAndSignalTasksFollowFlags() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.pending = true;
        run(10, flagHolder);
        assertFalse(flagHolder.pending);
        AdSignalHolder signal = new AdSignalHolder();
        run(9, signal);
        assertTrue(signal.target.get());
        AdLoaderState failing = new AdLoaderState(() -> { throw new IllegalStateException(); });
        assertThrows(IllegalStateException.class, () -> run(11, failing));
        // The exception escapes run and initialized stays false, so the flag is only set after the
        // initializer returns.
        assertFalse(failing.initialized);
        AdLoaderState state = new AdLoaderState(() -> calls.add("init"));
        run(11, state);
        assertTrue(state.initialized);

        // After the program's start, signals are collected only when the flag is on.
        AppStartup.root = null;
        AppStartup.start(context);
        SignalCollector collector = new SignalCollector(context, null, null, null);
        run(14, collector);
        // With the signal collection flag off, kind 14 leaves packageName unset.
        assertNull(collector.packageName);
        FlagStore.set(AdFlags.signalCollectionEnabled, true);
        run(14, collector);
        assertEquals(context.getPackageName(), collector.packageName);

        run(17, new RuntimeException());
        // Kind 17 logs the exception with the sampled text while the unsampled flag is off and
        // with the other text once it is on.
        assertTrue(logged("Ads", "TopicsSignal.fetchTopicsSignal"));
        FlagStore.set(AdFlags.unsampledTopicsLogging, true);
        run(17, new RuntimeException());
        assertTrue(logged("Ads", "TopicsSignalUnsampled.fetchTopicsSignal"));
    }

    @Test
    public void paramPingsAddDefaultsAndNeedTheFlagOrForce() {
        List<Runnable> queued = new ArrayList<>();
        // Arguments: default params, a formatter that sorts keys through a TreeMap, no force, an
        // executor that only queues, and a sink that records the formatted text.
        ParamRequest plain = new ParamRequest(Collections.singletonMap("v", "1"), params -> new java.util.TreeMap(params).toString(), false, queued::add, calls::add);
        ParamBuilder empty = new ParamBuilder(new ParamBuilder.Source(plain));
        run(13, empty);
        // Empty params stay empty, so the defaults are only merged when there is something to
        // send.
        assertTrue(empty.params.isEmpty());
        ParamBuilder builder = new ParamBuilder(new ParamBuilder.Source(plain));
        builder.params.put("e", "click");
        run(13, builder);
        assertTrue(queued.isEmpty());
        FlagStore.set(AdFlags.paramPingEnabled, true);
        run(13, builder);
        // Flags are cleared before the forced request to show that force alone is enough.
        FlagStore.values.clear();
        ParamRequest forced = new ParamRequest(Collections.emptyMap(), params -> "forced", true, queued::add, calls::add);
        ParamBuilder forcedBuilder = new ParamBuilder(new ParamBuilder.Source(forced));
        forcedBuilder.params.put("e", "view");
        run(13, forcedBuilder);
        // Sending happens only when the queued work runs: "{e=click, v=1}" shows the default v=1
        // merged with e=click, with keys sorted.
        queued.forEach(Runnable::run);
        assertEquals(Arrays.asList("{e=click, v=1}", "forced"), calls);
    }

    @Test
    public void clearcutLogRunsWhileConnectedAndStopsAtARemoteError() {
        ClearcutSession.Client client = new ClearcutSession.Client() {
            @Override public void setData(byte[] data) { calls.add("data"); }
            @Override public void setCode(int code) { calls.add(code); }
            @Override public void setExtra(int[] extra) { calls.add("extra"); }
            @Override public void send() throws RemoteException {
                if (calls.contains("send")) { throw new RemoteException(); }
                calls.add("send");
            }
            @Override public void close() { calls.add("close"); }
        };
        ClearcutSession session = new ClearcutSession(client);
        ClearcutLogTask task = new ClearcutLogTask(session, new byte[1], new int[0]);
        run(6, task);
        // While the session is not connected, kind 6 does nothing.
        assertTrue(calls.isEmpty());
        session.connected = true;
        run(6, task);
        // When connected, the task sets data, code 0 and extra, sends, then closes the client.
        assertEquals(Arrays.asList("data", 0, "extra", "send", "close"), calls);
        run(6, task);
        // On the third run send throws, because "send" is already recorded: data, 0 and extra are
        // added (5 + 3 = 8) but close is not, and the failure is logged.
        assertEquals(8, calls.size());
        assertTrue(logged("Ads", "Clearcut log failed"));
    }

    @Test
    public void measurementTasksClearDispatchAndDisconnect() throws Exception {
        MeasurementContext measurementContext = new MeasurementContext(context, () -> 42L, null);
        measurementContext.configStorage.cachedValue = "config";
        // Kind 23 clears the cached config value, and kind 22 clears the pending event.
        run(23, measurementContext.configStorage);
        assertNull(measurementContext.configStorage.cachedValue);

        ScheduledEvent event = new ScheduledEvent("app", "open", null);
        measurementContext.taskManager.pendingEvent = event;
        run(22, measurementContext.taskManager);
        assertNull(measurementContext.taskManager.pendingEvent);

        AppMeasurementImpl measurement = measurementContext.getAppMeasurement();
        measurement.service = new MeasurementServiceProxy(new StandInMeasurementService("id"));
        ServiceConnectionRecord record = new ServiceConnectionRecord(measurement);
        // Off the worker thread the task refuses before touching the service.
        assertThrows(IllegalStateException.class, () -> run(24, record));
        assertTrue(measurement.service != null);
        // The timeout makes a hung worker fail the test instead of blocking it.
        measurementContext.getExecutors().worker.submit(new MultiTaskRunnable(24, record)).get(10, TimeUnit.SECONDS);
        // On the worker thread, kind 24 drops the service reference and logs the disconnect.
        assertNull(measurement.service);
        assertEquals(1, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
        assertTrue(logged("Measurement", "Disconnected from device MeasurementService"));
    }
}
