package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import adclient.AdViewContainer;
import adclient.ErrorDetails;
import app.ads.AdLoader;
import app.ads.AttributionInfo;
import app.ads.AttributionView;
import app.ads.CompletedFuture;
import app.ads.ContentFetchTask;
import app.ads.ContentQueue;
import app.ads.ContentSignal;
import app.ads.EventData;
import app.ads.EventDispatcher;
import app.ads.EventRelay;
import app.ads.ImageAssets;
import app.ads.ImageMessage;
import app.ads.LoaderSettings;
import app.ads.MediaViewCallback;
import app.ads.NativeAdViewHolder;
import app.ads.NativeAdViewRenderer;
import app.ads.NativeAssets;
import app.ads.PlaybackStats;
import app.ads.RendererCallback;
import app.ads.ReportCollector;
import app.ads.ReportMessage;
import app.ads.SignalValue;
import app.ads.UrlLoader;
import app.ads.VideoEventDispatcher;
import app.ads.VideoPlayerAdapter;
import app.ads.WebViewHolder;
import app.measurement.AppMeasurementImpl;
import app.measurement.AppMetadata;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementServiceProxy;
import app.measurement.StandInMeasurementService;
import app.provider.query.BillingClientInfo;
import app.provider.query.ClientLogEvent;
import com.android.billingclient.api.d_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import dynamic.ObjectHandle;
import launch.LaunchRequest;
import omid.EventListenerProxy;
import registry.AdsRegistry;
import signals.SignalCollector;
import wrapper.ObjectHolder;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnable2Test {
    final Context context = RuntimeEnvironment.getApplication();
    final MeasurementContext measurementContext = new MeasurementContext(context, () -> 42L, null);
    final AppMeasurementImpl measurement = measurementContext.getAppMeasurement();
    final StandInMeasurementService standIn = new StandInMeasurementService("instance-1");

    static void run(Object target, int kind, Object argument) {
        new TaskRunnable2(target, kind, argument).run();
    }

    void runOnWorker(Object target, int kind, Object argument) throws Exception {
        // After the task finishes, an empty task is also awaited, so on an executor that runs in
        // order any work the task queued behind itself has finished before the assertions.
        measurementContext.getExecutors().worker.submit(new TaskRunnable2(argument, target, kind)).get();
        measurementContext.getExecutors().worker.submit(() -> { }).get();
    }

    @Test
    public void billingTimeoutIsLoggedThenGivenToTheListener() {
        List<Object> events = new ArrayList<>();
        ClearcutLogSink sink = new ClearcutLogSink(context, new BillingClientInfo()) {
            @Override public void log(ClientLogEvent event) { events.add("logged"); }
        };
        run(new BillingClientImpl(context, "7.1", 9L, sink, null, Runnable::run, null), 0, (callbacks.ResultListener) events::add);
        // The sink logs before the listener receives d_2.l, as the order in events shows.
        assertEquals(Arrays.asList("logged", d_2.l), events);
    }

    @Test
    public void viewKindsFillTheirViews() {
        FrameLayout container = new FrameLayout(context);
        View child = new View(context);
        // Kind 1 adds the held view to the container.
        run(new AdViewContainer(container), 1, new ObjectHolder<>(child));
        assertSame(container, child.getParent());

        WebView webView = new WebView(context);
        // Kind 6 loads the string argument as a URL in the holder's WebView.
        run(new WebViewHolder(webView), 6, "https://example.com/ad");
        assertEquals("https://example.com/ad", shadowOf(webView).getLastLoadedUrl());

        ReportCollector collector = new ReportCollector();
        run(collector, 7, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        ImageMessage image = ((ReportMessage) collector.report.build()).images.get(0);
        assertTrue(image.data.data.length > 0);
        // Kind 7 encodes the bitmap into a non-empty image of type 1 in the builder's report.
        assertEquals(1, image.type);
        // The shared default message still has no images, so the image went only into the
        // builder's own message.
        assertEquals(0, ReportMessage.DEFAULT_INSTANCE.images.size());

        // Text is queued once per distinct content; a view without text or images queues nothing.
        ContentQueue queue = new ContentQueue();
        ContentFetchTask task = new ContentFetchTask(queue, null, 10, 5, 200, 20, 5, 3, 1000, false);
        LinearLayout page = new LinearLayout(context);
        TextView text = new TextView(context);
        text.setText("fresh local news");
        page.addView(text);
        run(page, 5, task);
        run(page, 5, task);
        run(new LinearLayout(context), 5, task);
        assertEquals(1, queue.entries.size());
        // Running the same page twice queues one entry, and a page without text queues none; the
        // entry counts the three words in the text.
        assertEquals(3, ((ContentSignal) queue.entries.get(0)).wordCount);
    }

    /**
     * Looks up asset views by id in a map, uses one FrameLayout as both ad view and overlay
     * container, and keeps the view passed to setAttributionView; the map passed with it is
     * ignored.
     */
    static final class Holder implements NativeAdViewHolder {
        final Map<String, View> views = new HashMap<>();
        final FrameLayout adView;
        View attribution;

        Holder(Context context) {
            adView = new FrameLayout(context);
        }

        @Override public View findAssetView(String assetId) { return views.get(assetId); }
        @Override public View getAdView() { return adView; }
        @Override public ViewGroup getOverlayContainer() { return adView; }
        @Override public ObjectHandle getScaleTypeHandle() { return null; }
        @Override public Map<String, View> getViewMap() { return views; }
        @Override public void setAttributionView(Map<String, View> map, View view) { attribution = view; }
    }

    final List<Integer> progress = new ArrayList<>();

    /**
     * Posted runnables are collected rather than run, attachMediaView always answers with
     * attaches, and progress values go to the progress list.
     */
    NativeAdViewRenderer renderer(NativeAssets assets, ImageAssets images, List<Runnable> posted, boolean attaches) {
        NativeAdViewRenderer.Format unified = new NativeAdViewRenderer.Format() {
            @Override public boolean isUnified() { return true; }
            @Override public boolean isCustom() { return false; }
        };
        return new NativeAdViewRenderer(unified, assets, null, images, posted::add) {
            @Override public boolean attachMediaView(ViewGroup slot, boolean withMediaHost) { return attaches; }
            @Override public void notifyProgress(int value) { progress.add(value); }
        };
    }

    @Test
    public void nativeRendererPlacesAttributionAndMedia() {
        // The attribution goes into the host container; a slot that no media view takes shows the main image.
        NativeAssets assets = new NativeAssets();
        assets.attribution = new AttributionInfo(1);
        ImageAssets images = new ImageAssets();
        images.mainImage = () -> new ObjectHolder<>(new ColorDrawable(0xff0000ff));
        List<Runnable> posted = new ArrayList<>();
        Holder holder = new Holder(context);
        FrameLayout host = new FrameLayout(context);
        FrameLayout slot = new FrameLayout(context);
        // The renderer looks up these ids for the attribution host and the media slot, as the
        // assertions show.
        holder.views.put("1098", host);
        holder.views.put("3010", slot);
        run(renderer(assets, images, posted, false), 10, holder);
        assertTrue(host.getChildAt(0) instanceof AttributionView);
        assertSame(host.getChildAt(0), holder.attribution);
        // The media slot is filled only when the posted runnable runs; it reports progress 3 and
        // shows the main image in an ImageView with the default scale type.
        posted.get(0).run();
        assertEquals(Arrays.asList(3), progress);
        ImageView shown = (ImageView) slot.getChildAt(0);
        assertEquals(NativeAdViewRenderer.defaultScaleType, shown.getScaleType());

        // With no media slot found, the posted task still tells the renderer its progress.
        posted.clear();
        run(renderer(assets, images, posted, false), 10, new Holder(context));
        posted.forEach(Runnable::run);
        // The holder has no views, and progress 3 is still reported.
        assertEquals(Arrays.asList(3, 3), progress);

        // An attached media view with a media video host gets the callback for this slot.
        List<MediaViewCallback> callbacks = new ArrayList<>();
        assets.mediaVideoHost = callbacks::add;
        run(renderer(assets, images, posted, true), 10, holder);
        // holder is reused; when the media view attaches and a video host exists, the host gets a
        // callback tied to the same slot.
        assertSame(slot, callbacks.get(0).slot);
    }

    @Test
    public void adEventKindsReachTheirListeners() {
        // The launch runs at once unless the helper asks for the executor.
        List<String> launched = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        boolean[] async = {false};
        AdsRegistry.instance.launchHelper = new AdsRegistry.LaunchHelper() {
            @Override public boolean shouldRunAsync(Context c, String adUnit, String requestId) { return async[0]; }
            @Override public void launch(Context c, String adUnit, String requestId) { launched.add(requestId); }
        };
        run(new LaunchRequest(context, "unit", "r1"), 2, new app.ads.AdExecutor(queued::add));
        async[0] = true;
        // With shouldRunAsync true, kind 2 queues the launch on the AdExecutor, so "r2" is
        // launched only once the queued task runs.
        run(new LaunchRequest(context, "unit", "r2"), 2, new app.ads.AdExecutor(queued::add));
        assertEquals(Arrays.asList("r1"), launched);
        queued.get(0).run();
        assertEquals(Arrays.asList("r1", "r2"), launched);

        SignalCollector collector = new SignalCollector();
        collector.pendingSignals.futures.add("waiting");
        SignalValue signal = new SignalValue();
        // Kind 3 adds a completed future for the signal, which ends up first ahead of "waiting";
        // the null element adds nothing, leaving two entries.
        run(collector, 3, new SignalValue[] {signal});
        run(collector, 3, new SignalValue[] {null});
        assertEquals(2, collector.pendingSignals.futures.size());
        assertSame(signal, ((CompletedFuture) collector.pendingSignals.futures.getFirst()).getNow(null));

        List<Object> heard = new ArrayList<>();
        EventData data = new EventData();
        run(new EventDispatcher(heard::add), 4, data);
        run((UrlLoader) heard::add, 9, "https://example.com/landing");
        AdLoader loader = new AdLoader(null, "r3");
        loader.settings = new LoaderSettings(heard::add);
        ErrorDetails error = new ErrorDetails(3, "no fill");
        run(loader, 11, error);
        VideoPlayerAdapter player = new VideoPlayerAdapter();
        // With no listener, kind 8 drops the message.
        run(player, 8, "dropped without a listener");
        player.listener = new VideoEventDispatcher() {
            @Override public void dispatchEvent(String event, String... params) { heard.add(event + Arrays.asList(params)); }
            @Override public void onVideoStarted() { }
            @Override public void onVideoCompleted() { }
            @Override public void onPlayStarted() { }
        };
        run(player, 8, "decoder failed");
        // Kinds 4, 9 and 11 pass their argument straight to the listener; kind 8 turns the message
        // into an "exception" event whose parameters pair names with values.
        assertEquals(Arrays.asList(data, "https://example.com/landing", error,
                "exception[what, ExoPlayerAdapter exception, extra, decoder failed]"), heard);

        // Kind 13 posts the stats to kind 12 on the relay's handler; without a handler they are dropped.
        List<PlaybackStats> stats = new ArrayList<>();
        PlaybackStats played = new PlaybackStats();
        run(new RendererCallback(new RendererCallback.Renderer(new EventRelay(new Handler(Looper.getMainLooper()), stats::add))), 13, played);
        run(new RendererCallback(new RendererCallback.Renderer(new EventRelay(null, stats::add))), 13, played);
        assertTrue(stats.isEmpty());
        // Kind 12 runs only when the main looper is idled, and only for the relay that had a
        // handler.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(played), stats);
    }

    @Test
    public void measurementKindsUseTheServiceAndTrackedId() throws Exception {
        AppMetadata app = new AppMetadata("com.example", "1:app");
        runOnWorker(app, 99, measurement);
        // With no service, kind 99 logs a failure instead of throwing.
        assertTrue(ShadowLog.getLogsForTag("Measurement").stream().anyMatch(item -> item.msg.startsWith("Failed to send consent settings to service")));
        measurement.service = new MeasurementServiceProxy(standIn);
        runOnWorker(app, 99, measurement);
        assertEquals(Arrays.asList(33), standIn.calls);
        assertEquals(42L, measurement.lastServiceCallTime);

        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService(measurementContext);
        List<String> ids = new ArrayList<>();
        runOnWorker((omid.EventCallback) ids::add, 14, service);
        assertEquals(Arrays.asList("instance-1"), ids);
        EventListenerProxy listener = new EventListenerProxy();
        run(service, 15, listener);
        assertSame(listener, service.eventListener);

        // Only a change from one id to another refreshes the executor.
        for (String id : new String[] {"a", "a", null, "b", "c"}) {
            run(measurementContext.getTaskManager(), 16, id);
        }
        // The five updates cause only two refreshes, and the executor is left tracking the last
        // id.
        assertEquals(2, measurementContext.getTaskExecutor().refreshes);
        assertEquals("c", measurementContext.getTaskExecutor().trackedId);
    }
}
