/*
 * Packs many unrelated deferred jobs into one Runnable so they can be posted to handlers and
 * executors. Each instance holds a kind and two untyped slots, target and argument. run() switches
 * on kind, with cases 0 to 16 plus a default, casts the slots and does that job. The jobs cover
 * billing error reporting, attaching ad views, launching ads, queueing signals, fetching page
 * content, building image reports, rendering native ad attribution and media views, relaying
 * playback stats and sending measurement data. The two constructors differ only in parameter
 * order, so callers must match the slot types to the kind they choose.
 */
package billing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.measurement.AppMeasurementImpl;
import app.measurement.AppMetadata;
import app.measurement.IMeasurementService;
import app.measurement.MeasurementTaskManager;
import app.measurement.ServiceAccessor;
import app.measurement.TaskExecutor;

import app.overlay.DispatchTask;

import java.util.concurrent.Executor;

import adclient.AdViewContainer;
import adclient.ErrorDetails;

import app.ads.NativeAdViewRenderer;
import app.ads.FutureUtil;
import app.ads.NativeImage;
import app.ads.UrlLoader;
import app.ads.CompletedFuture;
import app.ads.ReportCollector;
import app.ads.WebViewHolder;
import app.ads.AdFlags;
import app.ads.AdExecutor;
import app.ads.ReportMessage;
import app.ads.ContentSignal;
import app.ads.AdLoader;
import app.ads.EventRelay;
import app.ads.VideoHost;
import app.ads.ContentQueue;
import app.ads.ImageAssets;
import app.ads.VideoPlayerAdapter;
import app.ads.PlaybackStats;
import app.ads.RendererCallback;
import app.ads.MessageBuilder;
import app.ads.ForegroundState;
import app.ads.NativeAssets;
import app.ads.VideoListener;
import app.ads.ByteBlockOutput;
import app.ads.NativeAdViewHolder;
import app.ads.AttributionInfo;
import app.ads.ByteBlock;
import app.ads.ActivityTracker;
import app.ads.AttributionView;
import app.ads.VideoEventDispatcher;
import app.ads.FetchResult;
import app.ads.BooleanFlag;
import app.ads.ContentFetchTask;
import app.ads.AdOptions;
import app.ads.SignalValue;
import app.ads.PlatformInfo;
import app.ads.EventData;
import app.ads.ImageMessage;
import app.ads.FutureQueue;
import app.ads.StringFlag;
import app.ads.AttributionSource;
import app.ads.NativeAssetIds;
import app.ads.AssetIdList;

import omid.EventCallback;
import omid.EventListenerProxy;

// Runs one of several small deferred tasks; kind selects which one.
public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public Object target;
    public Object argument;

    /**
     * Takes target first; the other constructor takes argument first.
     */
    public TaskRunnable2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // context stays null unless a case finds one. flag starts at 1; kind 5 clears it when a
        // signal is not yet queued, and kind 16 uses it as the "changed" value.
        Context context = null;
        int flag = 1;
        switch (kind) {
            case 0:
                {
                    // Kind 0: logs the d_2.l result with codes 24 and 13, then passes it to the
                    // listener without contacting any service.
                    BillingClientImpl client = (BillingClientImpl) this.target;
                    callbacks.ResultListener listener = (callbacks.ResultListener) argument;
                    // getClass() here and in later cases only forces a NullPointerException when
                    // the cast object is null.
                    client.getClass();
                    com.android.billingclient.api.BillingResult error = com.android.billingclient.api.d_2.l;
                    client.logResult(24, 13, error);
                    listener.onResult(error);
                    return;
                }
            case 1:
                {
                    AdViewContainer holder = (AdViewContainer) target;
                    dynamic.ObjectHandle wrapped = (dynamic.ObjectHandle) argument;
                    holder.getClass();
                    // Kind 1: unwraps the view from its handle and appends it as the container's
                    // last child.
                    View view = (View) dynamic.ObjectHandles.unwrap(wrapped);
                    holder.container.addView(view);
                    return;
                }
            case 2:
                {
                    // Kind 2: argument is the executor, used only when the helper asks for async
                    // handling.
                    launch.LaunchRequest request = (launch.LaunchRequest) target;
                    Executor executor = (AdExecutor) argument;
                    request.getClass();
                    registry.AdsRegistry instance = registry.AdsRegistry.instance;
                    // When the helper declines async handling, the launch runs at once on the
                    // calling thread. Otherwise the launch runs on the executor.
                    if (!instance.launchHelper.shouldRunAsync(request.context, request.adUnit, request.requestId)) {
                        Context appContext = request.context;
                        instance.launchHelper.launch(appContext, request.adUnit, request.requestId);
                    } else {
                        executor.execute(() -> instance.launchHelper.launch(request.context, request.adUnit, request.requestId));
                    }
                    return;
                }
            case 3:
                {
                    signals.SignalCollector owner = (signals.SignalCollector) target;
                    SignalValue[] items = (SignalValue[]) argument;
                    owner.getClass();
                    // Kind 3: only the first array element is used. A non-null value is wrapped in
                    // an already completed future and pushed to the front of the queue under its
                    // monitor, ahead of older entries.
                    SignalValue item = items[0];
                    if (item != null) {
                        FutureQueue queue = owner.pendingSignals;
                        CompletedFuture wrapped = FutureUtil.immediate(item);
                        synchronized (queue) {
                            queue.futures.addFirst(wrapped);
                        }
                    }
                    return;
                }
            case 4:
                {
                    app.ads.EventDispatcher owner = (app.ads.EventDispatcher) target;
                    EventData request = (EventData) argument;
                    owner.getClass();
                    // Kind 4: the empty synchronized block acquires and releases the event's
                    // monitor, so this thread waits while another holds it before the listener
                    // runs.
                    synchronized (request) {}
                    int version = PlatformInfo.sdkInt;
                    owner.listener.onEvent(request);
                    return;
                }
            case 5:
                {
                    ContentFetchTask task = (ContentFetchTask) argument;
                    View view = (View) target;
                    task.getClass();
                    try {
                        // Kind 5: builds a content signal from the task's limits, then reads the
                        // current foreground context under the tracker's lock.
                        ContentSignal request = new ContentSignal(task.maxWords, task.maxSentences, task.maxTextLength,
                                task.maxViews, task.maxDepth, task.sampleWindow, task.fetchTimeout, task.fetchHidden);
                        ActivityTracker manager = registry.AdsRegistry.instance.activityTracker;
                        synchronized (manager.lock) {
                            ForegroundState info = manager.foregroundState;
                            if (info != null) {
                                context = info.context;
                            }
                        }
                        // A view already tagged with this content tag is not fetched again.
                        if (context != null && !TextUtils.isEmpty(task.contentTag)) {
                            // Resolves the tag key's resource id by name within the app package,
                            // then reads that tag from the view.
                            Resources resources = context.getResources();
                            StringFlag key = AdFlags.contentTagKey;
                            String tag = (String) view.getTag(resources.getIdentifier(
                                    (String) adclient.ClientSettings.instance.flags.get(key), "id",
                                    context.getPackageName()));
                            if (tag != null && tag.equals(task.contentTag)) {
                                return;
                            }
                        }
                        // finish() is called on the signal before its counts are checked.
                        FetchResult result = task.fetchFrom(view, request);
                        request.finish();
                        // An empty result queues nothing. A result with images is always added. A
                        // text-only result is dropped if it has zero words or is already in the
                        // queue. For example, imageCount 0 and wordCount 12 for a signal not yet
                        // queued clears flag, so the signal is added.
                        if (result.textCount != 0 || result.imageCount != 0) {
                            int code = result.imageCount;
                            l1: {
                                if (code == 0) {
                                    if (request.wordCount == 0) {
                                        return;
                                    }
                                } else if (code != 0) {
                                    break l1;
                                }
                                ContentQueue queue = task.contentQueue;
                                synchronized (queue.lock) {
                                    if (!queue.entries.contains(request)) {
                                        flag = 0;
                                    }
                                }
                                if (flag != 0) {
                                    return;
                                }
                            }
                            task.contentQueue.add(request);
                        }
                    } catch (Exception e) {
                        logging.AdLog.error("Exception in fetchContentOnUIThread", e);
                        registry.AdsRegistry.instance.crashReporter.report("ContentFetchTask.fetchContent", e);
                    }
                    return;
                }
            case 6:
                {
                    WebViewHolder view = (WebViewHolder) target;
                    String url = (String) argument;
                    // Kind 6: loads the URL into the holder's WebView.
                    view.webView.loadUrl(url);
                    return;
                }
            case 7:
                {
                    ReportCollector owner = (ReportCollector) target;
                    Bitmap bitmap = (Bitmap) argument;
                    owner.getClass();
                    // Kind 7: compresses the bitmap to PNG before taking the lock, so only the
                    // message building is serialized. The quality argument has no effect for PNG.
                    ByteBlockOutput stream = new ByteBlockOutput();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                    synchronized (owner.lock) {
                        MessageBuilder outer = owner.report;
                        MessageBuilder inner = ImageMessage.newBuilder();
                        ByteBlock data = stream.toByteBlock();
                        // Each change to a builder's instance is preceded by copyOnWrite. The
                        // image message is built and then added to the shared report under
                        // owner.lock.
                        inner.copyOnWrite();
                        ImageMessage.setData((ImageMessage) inner.instance, data);
                        inner.copyOnWrite();
                        ImageMessage.setDefaultType((ImageMessage) inner.instance);
                        inner.copyOnWrite();
                        ImageMessage.setDefaultSource((ImageMessage) inner.instance);
                        ImageMessage built = (ImageMessage) inner.build();
                        outer.copyOnWrite();
                        ReportMessage.addImage((ReportMessage) outer.instance, built);
                    }
                    return;
                }
            case 8:
                {
                    VideoPlayerAdapter owner = (VideoPlayerAdapter) target;
                    String message = (String) argument;
                    // Kind 8: reports the message as an "exception" event only when a listener is
                    // set, and the cast requires that listener to be a VideoEventDispatcher.
                    VideoListener listener = owner.listener;
                    if (listener != null) {
                        ((VideoEventDispatcher) listener).dispatchEvent("exception", "what", "ExoPlayerAdapter exception",
                                "extra", message);
                    }
                    return;
                }
            case 9:
                ((UrlLoader) target).loadAdUrl((String) argument);
                return;
            case 10:
                {
                    NativeAdViewRenderer owner = (NativeAdViewRenderer) target;
                    NativeAdViewHolder adHolder = (NativeAdViewHolder) argument;
                    ViewGroup group;
                    l2: {
                        // Kind 10: for unified or custom formats, the first of the two asset ids
                        // whose view is a ViewGroup becomes the attribution container. In every
                        // other case group is null.
                        if (owner.format.isUnified() || owner.format.isCustom()) {
                            String[] ids = {"1098", "3011"};
                            for (int idx = 0; idx < 2; idx++) {
                                View view = adHolder.findAssetView(ids[idx]);
                                if (view != null && view instanceof ViewGroup) {
                                    group = (ViewGroup) view;
                                    break l2;
                                }
                            }
                        }
                        group = null;
                    }
                    Context adContext = adHolder.getAdView().getContext();
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                    NativeAssets holder = owner.assets;
                    View existingView;
                    synchronized (holder) {
                        // The attribution view is read under the assets monitor. An existing view
                        // is reused, and its layout follows the ad options placement only when
                        // options exist and no container group was found.
                        existingView = holder.attributionView;
                    }
                    View newView;
                    if (existingView != null) {
                        AdOptions banner = owner.adOptions;
                        synchronized (holder) {
                            newView = holder.attributionView;
                        }
                        if (banner != null && group == null) {
                            NativeAdViewRenderer.applyPlacement(params, banner.attributionPlacement);
                            newView.setLayoutParams(params);
                            group = null;
                        }
                    } else {
                        // With no existing view, an AttributionInfo source yields a new
                        // AttributionView positioned by its own placement, and any other source
                        // yields no view.
                        AttributionSource content;
                        synchronized (holder) {
                            content = holder.attribution;
                        }
                        if (!(content instanceof AttributionInfo)) {
                            newView = null;
                        } else {
                            AttributionSource contentRef;
                            synchronized (holder) {
                                contentRef = holder.attribution;
                            }
                            AttributionInfo nativeContent = (AttributionInfo) contentRef;
                            if (group == null) {
                                NativeAdViewRenderer.applyPlacement(params, nativeContent.placement);
                                group = null;
                            }
                            newView = new AttributionView(adContext, nativeContent, params);
                            StringFlag key = AdFlags.attributionDescription;
                            newView.setContentDescription((CharSequence) adclient.ClientSettings.instance.flags.get(key));
                        }
                    }
                    if (newView != null) {
                        // The view is first detached from any previous parent, since a View can
                        // have only one parent. It then replaces the container's children. Without
                        // a container, it goes into a full-size frame that is added to the overlay
                        // container if there is one.
                        if (newView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) newView.getParent()).removeView(newView);
                        }
                        if (group != null) {
                            group.removeAllViews();
                            group.addView(newView);
                        } else {
                            layout.AdFrameLayout wrapper = new layout.AdFrameLayout(adHolder.getAdView().getContext());
                            wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                            wrapper.addView(newView);
                            ViewGroup parent = adHolder.getOverlayContainer();
                            if (parent != null) {
                                parent.addView(wrapper);
                            }
                        }
                        // Records the attribution view in the holder's view map even when no
                        // parent received it.
                        adHolder.setAttributionView(adHolder.getViewMap(), newView);
                    }
                    // Finds the first asset slot that can hold the media view.
                    AssetIdList idList = NativeAssetIds.mediaViewAssetIds;
                    int size = idList.size;
                    int index = 0;
                    ViewGroup slot;
                    while (true) {
                        if (index >= size) {
                            slot = null;
                            break;
                        }
                        View view = adHolder.findAssetView((String) idList.get(index));
                        boolean isGroup = view instanceof ViewGroup;
                        // index advances before the check, so missing views and views that are not
                        // groups are skipped. For example, if only the second id maps to a
                        // ViewGroup, that view becomes the slot.
                        index++;
                        if (isGroup) {
                            slot = (ViewGroup) view;
                            break;
                        }
                    }
                    // Posts a MultiTaskRunnable with the slot to the UI executor before attaching
                    // the media view, whether or not a slot was found.
                    owner.uiExecutor.execute(new MultiTaskRunnable(owner, 5, slot));
                    if (slot != null) {
                        VideoHost listener;
                        app.ads.MediaViewCallback callback;
                        // First tries attaching with true. On success, the media video host, if
                        // there is one, gets a callback tied to this holder and slot.
                        if (owner.attachMediaView(slot, true)) {
                            NativeAssets currentHolder = owner.assets;
                            if (currentHolder.getMediaVideoHost() == null) {
                                return;
                            }
                            listener = currentHolder.getMediaVideoHost();
                            callback = new app.ads.MediaViewCallback(adHolder, slot);
                        } else {
                            BooleanFlag enabled = AdFlags.useMediaHostFallback;
                            adclient.ClientSettings settings = adclient.ClientSettings.instance;
                            // If the fallback flag is off, or attaching with false also fails, the
                            // slot is cleared. It is refilled with an ImageView only when a
                            // context and a main image drawable can both be obtained; otherwise it
                            // stays empty.
                            if (!(Boolean) settings.flags.get(enabled) || !owner.attachMediaView(slot, false)) {
                                // Falls back to showing the main image in the slot.
                                slot.removeAllViews();
                                View view = adHolder.getAdView();
                                if (view != null) {
                                    context = view.getContext();
                                }
                                if (context != null) {
                                    ImageAssets imageHolder;
                                    ImageAssets holderRef = imageHolder = owner.imageAssets;
                                    NativeImage mainImage;
                                    synchronized (imageHolder) {
                                        mainImage = holderRef.mainImage;
                                    }
                                    if (mainImage != null) {
                                        dynamic.ObjectHandle drawableRef;
                                        try {
                                            if (false) {
                                                throw (RemoteException) null;
                                            }
                                            drawableRef = mainImage.getDrawableHandle();
                                            if (drawableRef == null) {
                                                return;
                                            }
                                        } catch (RemoteException e) {
                                            logging.AdLog.warn("Could not get main image drawable");
                                            return;
                                        }
                                        Drawable drawable = (Drawable) dynamic.ObjectHandles.unwrap(drawableRef);
                                        if (drawable != null) {
                                            ImageView imageView = new ImageView(context);
                                            imageView.setImageDrawable(drawable);
                                            dynamic.ObjectHandle scaleRef = adHolder.getScaleTypeHandle();
                                            ImageView.ScaleType scaleType;
                                            // The custom scale type is used only when a handle
                                            // exists and the flag is on; every other case uses the
                                            // renderer's default scale type.
                                            if (scaleRef != null) {
                                                BooleanFlag scaleFlag = AdFlags.useCustomScaleType;
                                                if ((Boolean) settings.flags.get(scaleFlag)) {
                                                    scaleType = (ImageView.ScaleType) dynamic.ObjectHandles.unwrap(scaleRef);
                                                } else {
                                                    scaleType = NativeAdViewRenderer.defaultScaleType;
                                                }
                                            } else {
                                                scaleType = NativeAdViewRenderer.defaultScaleType;
                                            }
                                            imageView.setScaleType(scaleType);
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            slot.addView(imageView);
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            // The fallback attach succeeded: the assets' video host, read under
                            // the assets monitor, gets the callback. With no host, nothing is set.
                            NativeAssets otherHolder = owner.assets;
                            VideoHost listenerRef;
                            synchronized (otherHolder) {
                                listenerRef = otherHolder.videoHost;
                            }
                            if (listenerRef == null) {
                                return;
                            }
                            synchronized (otherHolder) {
                                listener = otherHolder.videoHost;
                            }
                            callback = new app.ads.MediaViewCallback(adHolder, slot);
                        }
                        listener.setCallback(callback);
                    }
                    return;
                }
            case 11:
                ((AdLoader) target).settings.errorListener.onAdFailed((ErrorDetails) argument);
                return;
            case 12:
                {
                    EventRelay owner = (EventRelay) target;
                    PlaybackStats request = (PlaybackStats) argument;
                    owner.getClass();
                    int version = PlatformInfo.sdkInt;
                    // Kind 12: delivers the stats to the relay's listener on whatever thread runs
                    // this task.
                    owner.listener.onStats(request);
                    return;
                }
            case 13:
                {
                    EventRelay owner = ((RendererCallback) target).renderer.eventRelay;
                    PlaybackStats request = (PlaybackStats) argument;
                    // Kind 13: reposts the stats as a kind 12 task on the relay's handler. The
                    // stats are dropped when no handler is set.
                    Handler handler = owner.handler;
                    if (handler != null) {
                        handler.post(new TaskRunnable2(owner, 12, request));
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14: argument is the dynamite service and target is the callback. The
                    // worker-thread and initialization checks run before metadata is built and a
                    // MeasurementTask tagged 6 is queued on the connection.
                    AppMeasurementImpl impl = ((AppMeasurementDynamiteService) argument).v.getMeasurementImpl();
                    EventCallback listener = (EventCallback) target;
                    impl.checkOnWorkerThread();
                    impl.checkInitialized();
                    AppMetadata metadata = impl.buildMetadata(false);
                    impl.runOnConnection(new tasks.MeasurementTask(impl, metadata, listener, 6));
                    return;
                }
            case 15:
                // Kind 15: delegates to a static method of the service class, passing the service
                // and the listener proxy.
                AppMeasurementDynamiteService.$r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc((AppMeasurementDynamiteService) target,
                        (EventListenerProxy) argument);
                return;
            case 16:
                {
                    ServiceAccessor owner = (MeasurementTaskManager) target;
                    String value = (String) argument;
                    // Kind 16: always stores the new id, but refreshes the executor only when a
                    // previous id existed and differed. For example, null then "a" stores without
                    // a refresh, "a" then "b" refreshes, and "b" then "b" does not.
                    TaskExecutor executor = owner.getExecutor();
                    String current = executor.trackedId;
                    int changed = current == null || current.equals(value) ? 0 : flag;
                    executor.trackedId = value;
                    if (changed != 0) {
                        owner.getExecutor().refresh();
                    }
                    return;
                }
            default:
                {
                    // Default: target is the app metadata and argument is the measurement impl.
                    // Without a bound service, the failure is logged and nothing is sent.
                    AppMeasurementImpl impl = (AppMeasurementImpl) argument;
                    IMeasurementService service = impl.service;
                    if (service == null) {
                        impl.log().error.log("Failed to send consent settings to service");
                    } else {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // The metadata is checked for null before the remote call. A
                            // RemoteException is logged rather than thrown, and the service call
                            // is recorded only after a successful send.
                            checks.Checks.checkNotNull((AppMetadata) target);
                            service.sendConsentSettings((AppMetadata) target);
                            ((AppMeasurementImpl) argument).recordServiceCall();
                        } catch (RemoteException e) {
                            ((AppMeasurementImpl) argument).log().error.logValue(e, "Failed to send consent settings to the service");
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Takes argument first and then target; this order is the only difference from the other
     * constructor.
     */
    public TaskRunnable2(Object argument, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
