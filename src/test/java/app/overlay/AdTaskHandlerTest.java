/*
 * Tests AdTaskHandler, which takes a different target object in each constructor and forwards its
 * calls to whatever that target is. Each test builds a handler around one kind of target, drives
 * the handler and then checks the target's recorded state or calls. The targets are byte buffers,
 * event hubs, listeners, signal loaders, ad loaders, video renderers, refresh timers, validators
 * and reporters. The last test covers TaskResolver, whose kind number selects one flag value to
 * return.
 */
package app.overlay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import app.ads.AdEventHub;
import app.ads.AdLoader;
import app.ads.AdRequestInfo;
import app.ads.CodedEvent;
import app.ads.ContextLifecycle;
import app.ads.LoadTask;
import app.ads.LoadedAd;
import app.ads.NativeData;
import app.ads.NativeListener;
import app.ads.RefreshTimer;
import app.ads.RenderEventDispatcher;
import app.ads.ResponseData;
import app.ads.ResponseListener;
import app.ads.ResponsePair;
import app.ads.SignalException;
import app.ads.SignalLoader;
import app.ads.SignalSource;
import app.ads.TaskReporter;
import app.ads.TimedAd;
import app.ads.VideoRenderer;
import app.measurement.ServiceValidator;
import consent.ConfigProvider;
import consent.ConsentDefaults;
import events.LogEventTask;
import flags.CoreFlagValues;
import futures.ListenableFuture;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTaskHandlerTest {
    /**
     * Digests the ASCII bytes of the text, so that the expected hash of a byte range can be
     * compared with what the handler fed into the digest.
     */
    private static byte[] sha256(String text) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void digestsByteRanges() throws Exception {
        // The handler is built over the 11 bytes of "hello world", and size() reports that count.
        AdTaskHandler handler = new AdTaskHandler(ByteBuffer.wrap("hello world".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(11L, handler.size());
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Offset 6 and length 5 select bytes 6 through 10, which spell "world";
        // MessageDigest.digest() resets the digest, so each later range starts from an empty
        // state.
        handler.updateDigests(new MessageDigest[] {digest}, 6, 5);
        assertArrayEquals(sha256("world"), digest.digest());
        handler.updateDigests(new MessageDigest[] {digest}, 0, 5);
        assertArrayEquals(sha256("hello"), digest.digest());
        // Reading the same range again after a different one gives the same hash, so a read does
        // not depend on where the previous read ended.
        handler.updateDigests(new MessageDigest[] {digest}, 6, 5);
        assertArrayEquals(sha256("world"), digest.digest());
    }

    @Test
    public void shownFlagAndHubEvents() {
        // With no argument, payload holds an AtomicBoolean that onShown sets and onHidden clears.
        AdTaskHandler flag = new AdTaskHandler();
        flag.onShown();
        assertTrue(((AtomicBoolean) flag.payload).get());
        flag.onHidden();
        assertFalse(((AtomicBoolean) flag.payload).get());

        List<Object> events = new ArrayList<>();
        // With a hub, onShown calls only the shown notifier, while onHidden calls the hidden
        // notifier and then queues an event with code 13; that order is why "hidden" comes before
        // 13 in the expected list.
        AdTaskHandler hub = new AdTaskHandler(new AdEventHub() {
            public ShownNotifier shownNotifier() { return () -> events.add("shown"); }
            public HiddenNotifier hiddenNotifier() { return () -> events.add("hidden"); }
            public app.ads.EventQueue eventQueue() { return event -> events.add(event.code); }
        });
        hub.onShown();
        hub.onHidden();
        assertEquals(List.of("shown", "hidden", 13), events);
    }

    @Test
    public void deliversPayloadToListenerOfItsKind() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> got = new ArrayList<>();
        // Kind 5 holds a Context and passes it only through onContextChanged, so the other three
        // lifecycle callbacks are left empty.
        new AdTaskHandler(5, context).deliver(new ContextLifecycle() {
            public void onContextPaused(Context c) { }
            public void onContextDestroyed(Context c) { }
            public void onContextResumed(Context c) { }
            public void onContextChanged(Context c) { got.add(c); }
        });
        ResponseData data = new ResponseData();
        // Kind 14 unpacks its ResponsePair into the listener's two arguments, while kind 99 passes
        // its NativeData whole; the expected list follows the order of the three deliveries.
        new AdTaskHandler(14, new ResponsePair(data, "extra")).deliver((ResponseListener) (d, extra) -> { got.add(d); got.add(extra); });
        NativeData nativeData = new NativeData();
        new AdTaskHandler(99, nativeData).deliver((NativeListener) got::add);
        assertEquals(List.of(context, data, "extra", nativeData), got);
    }

    @Test
    public void startsSignalRequestOnlyInStateOneOrThree() throws Exception {
        // The test only checks the identity of this already failed future, so its failure never
        // matters here.
        ListenableFuture signals = new app.ads.FailedFuture(new Exception("done"));
        // The loader starts in state 1. The first startRequest moves it to state 3, marks it
        // started, records the request id and returns the loader's own future.
        SignalLoader loader = new SignalLoader(1, signals);
        AdTaskHandler handler = new AdTaskHandler(0, new SignalSource(loader));
        assertSame(signals, handler.startRequest(new AdRequestInfo("req-1")));
        assertEquals(3, loader.state);
        assertTrue(loader.started);
        assertEquals("req-1", loader.requestId);
        // In state 3 a second request still returns the same future but keeps the first request
        // id.
        assertSame(signals, handler.startRequest(new AdRequestInfo("req-2")));
        assertEquals("req-1", loader.requestId);

        // State 2 is neither 1 nor 3, so no request starts and the returned future fails with a
        // SignalException carrying code 2.
        loader.state = 2;
        try {
            handler.startRequest(new AdRequestInfo("req-3")).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(2, ((SignalException) e.getCause()).code);
        }
    }

    @Test
    public void resultReplacesLoadedAd() {
        List<Object> calls = new ArrayList<>();
        // Every task given to the loader is appended to calls, so calls records destroy, task and
        // start in the order they happen.
        AdLoader loader = new AdLoader(task -> calls.add(task), "req");
        class Ad extends LoadedAd {
            Ad(app.ads.AdWebView webView) { super(webView); }
            public void start() { calls.add("start " + this); }
            public void destroy() { calls.add("destroy " + this); }
        }
        Ad first = new Ad(null);
        loader.current = first;
        OverlayTest.TestWebView webView = new OverlayTest.TestWebView(RuntimeEnvironment.getApplication());
        Ad second = new Ad(webView);
        // onResult first destroys the ad it replaces, sets the loader as owner of the new ad's web
        // view, submits a LoadTask that carries the new ad and the loader's request id, and then
        // starts the new ad. The first ad has a null web view, and destroying it still works.
        new AdTaskHandler(0, loader).onResult(second);
        assertSame(second, loader.current);
        assertEquals("destroy " + first, calls.get(0));
        assertSame(loader, webView.owner);
        LoadTask task = (LoadTask) calls.get(1);
        assertSame(second, task.ad);
        assertEquals("req", task.requestId);
        assertEquals("start " + second, calls.get(2));
        // reset leaves the loader with no current ad.
        new AdTaskHandler(0, loader).reset();
        assertNull(loader.current);
    }

    @Test
    public void firstFrameAndDroppedFrameNeedSurface() {
        List<Object> frames = new ArrayList<>();
        // The dispatcher posts to the main looper, so frames stays empty until that looper is
        // idled.
        VideoRenderer renderer = new VideoRenderer(new RenderEventDispatcher(new Handler(Looper.getMainLooper())) {
            public void onRenderedFirstFrame(Surface surface, long renderTime) { frames.add(surface); }
        });
        AdTaskHandler handler = new AdTaskHandler(0, renderer);
        // With no surface set, both callbacks are ignored: no first frame is recorded and the
        // dropped frame count stays 0.
        handler.onRenderedFirstFrame();
        handler.onDroppedFrame();
        assertFalse(renderer.renderedFirstFrame);
        assertEquals(0, renderer.droppedFrames);

        renderer.surface = new Surface(new SurfaceTexture(0));
        handler.onRenderedFirstFrame();
        handler.onDroppedFrame();
        // Runs the first-frame callback that was posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(renderer.renderedFirstFrame);
        assertEquals(List.of(renderer.surface), frames);
        assertEquals(1, renderer.droppedFrames);
        renderer.surface.release();
    }

    @Test
    public void pauseKeepsRemainingTimeAndResumeReschedules() {
        long[] now = {0};
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // The timer reads its clock from now[0], so the test moves time by hand; both runnables do
        // nothing.
        RefreshTimer timer = new RefreshTimer(executor, () -> now[0], () -> { }, () -> { });
        AdTaskHandler handler = new AdTaskHandler(0, new TimedAd(timer));
        timer.scheduleFirst(100000);
        now[0] = 40000;
        // Pausing at 40000 cancels the first timer, which was due at 100000, and keeps 100000 -
        // 40000 = 60000 as its remaining time; -1 for the second timer shows that it had nothing
        // pending.
        handler.pause();
        assertTrue(timer.paused);
        assertTrue(timer.firstFuture.isCancelled());
        assertEquals(60000, timer.firstRemaining);
        assertEquals(-1, timer.secondRemaining);

        now[0] = 90000;
        // Resuming at 90000 schedules the kept 60000 again, which gives a deadline of 90000 +
        // 60000 = 150000; no second future is created because none was pending.
        handler.resume();
        assertFalse(timer.paused);
        assertFalse(timer.firstFuture.isCancelled());
        assertEquals(150000, timer.firstDeadline);
        assertNull(timer.secondFuture);
        // The executor owns a real thread, so it is shut down to keep that thread from outliving
        // the test.
        executor.shutdownNow();
    }

    @Test
    public void logsEventsAndFailures() {
        List<Runnable> posted = new ArrayList<>();
        ServiceValidator host = new ServiceValidator(null, null);
        // The outer validator posts its tasks into the posted list instead of running them.
        AdTaskHandler handler = new AdTaskHandler(0, new ServiceValidator(host, posted::add));
        // An empty app id logs a message and posts nothing.
        handler.logEvent("", "purchase", null);
        assertTrue(posted.isEmpty());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("AppId not known when logging event: purchase")));
        // With a non-empty app id, a LogEventTask carrying the event name is posted.
        handler.logEvent("app", "purchase", null);
        assertEquals("purchase", ((LogEventTask) posted.get(0)).eventName);

        List<Object> logged = new ArrayList<>();
        AdTaskHandler failures = new AdTaskHandler(0, new TaskReporter((code, value, e) -> { logged.add(code); logged.add(value); logged.add(e); }));
        InterruptedException interrupted = new InterruptedException();
        // onFailure restores the thread's interrupt flag for an InterruptedException and reports
        // code 2025 with value -1; Thread.interrupted() checks the flag and also clears it, so
        // later tests do not start interrupted.
        failures.onFailure(interrupted);
        assertTrue(Thread.interrupted());
        assertEquals(List.of(2025, -1L, interrupted), logged);
    }

    @Test
    public void taskResolverReadsOneValuePerKind() {
        // With no argument, resolve returns a ConfigProvider that wraps ConsentDefaults.CONFIG.
        assertSame(ConsentDefaults.CONFIG, ((ConfigProvider) new TaskResolver().resolve()).config);
        CoreFlagValues core = new CoreFlagValues();
        // The array index is kind minus 3. For example, kind 5 reads index 2, which is (int)
        // core.countLimit(), and kinds 4, 7, 10 and 15 resolve to false.
        Object[] expected = {core.baseValue(), false, (int) core.countLimit(), core.fallbackValue(), false, core.timeoutValue(),
                (int) core.sizeLimit(), false, (int) core.retryLimit(), core.cacheValue(), core.queueValue(), core.batchValue(), false};
        for (int kind = 3; kind <= 15; kind++) {
            assertEquals("kind " + kind, expected[kind - 3], new TaskResolver(kind).resolve());
        }
        // A boxed Integer is never equal to another boxed numeric type, so this checks that kind 5
        // is boxed the same way as the (int) cast in the expected array.
        assertEquals(Integer.class, new TaskResolver(5).resolve().getClass());
        // the graphs read it through get()
        assertEquals(false, ((app.ads.ValueSource) new TaskResolver(2)).get());
    }
}
