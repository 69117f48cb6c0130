/*
 * Adapts one object to many listener and callback interfaces: each instance holds a kind code and
 * a payload, and each method casts the payload to the type it works on. The methods that switch on
 * kind (onShown, onHidden, deliver, reset) choose their behaviour by it. The rest assume the
 * payload type fixed by whoever built the instance, so calling a method that does not match the
 * payload fails with ClassCastException. Shared payloads such as loaders, timers, queues and
 * buffers are locked before they are changed.
 */
package app.overlay;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;

import app.ads.ActivityListener;
import app.ads.AdEventHub;
import app.ads.AdExecutors;
import app.ads.AdLoader;
import app.ads.AdRequestInfo;
import app.ads.AdWebView;
import app.ads.ByteSequence;
import app.ads.ByteSource;
import app.ads.CodedEvent;
import app.ads.ContextLifecycle;
import app.ads.EventInfoListener;
import app.ads.EventQueue;
import app.ads.FailedFuture;
import app.ads.FirstFrameEvent;
import app.ads.FrameListener;
import app.ads.LifecycleListener;
import app.ads.LoadTask;
import app.ads.LoadedAd;
import app.ads.LoaderTask;
import app.ads.NativeData;
import app.ads.NativeListener;
import app.ads.Randoms;
import app.ads.RefreshTimer;
import app.ads.RenderEventDispatcher;
import app.ads.ReportData;
import app.ads.ReportListener;
import app.ads.RequestListener;
import app.ads.ResponseData;
import app.ads.ResponseListener;
import app.ads.ResponsePair;
import app.ads.ResumeListener;
import app.ads.SignalException;
import app.ads.SignalLoader;
import app.ads.SignalRequester;
import app.ads.SignalSource;
import app.ads.StateInfo;
import app.ads.StateListener;
import app.ads.TaskReporter;
import app.ads.TimedAd;
import app.ads.VideoRenderer;
import app.measurement.EventLogger;
import app.measurement.ServiceValidator;

import callbacks.FailureListener;

import client.EventInfo;

import events.LogEventTask;

import futures.ListenableFuture;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import runtime.ClickListener;
import runtime.ViewListener;

public final class AdTaskHandler implements ActivityListener, ByteSource, LifecycleListener, ViewListener, SignalRequester, ClickListener, ResultCallback, FailureListener, ResumeListener, FrameListener, EventLogger {

    /**
     * Object that each method casts to the type it expects; it is set once in a constructor and
     * never reassigned.
     */
    public final Object payload;
    /**
     * Behaviour code read by the switching methods; the convenience constructors set it to 3, 1 or
     * 12, and the static factories set it to 17.
     */
    public final int kind;

    /**
     * Kind 3 with a false AtomicBoolean, so onShown, onHidden and reset only set or clear that
     * flag.
     */
    public AdTaskHandler() {
        kind = 3;
        payload = new AtomicBoolean(false);
    }

    public AdTaskHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The slice covers only the bytes from the buffer's position to its limit at this moment; e.g.
     * position 10 and limit 100 give a 90-byte payload indexed from 0.
     */
    public AdTaskHandler(ByteBuffer buffer) {
        kind = 1;
        payload = buffer.slice();
    }

    public AdTaskHandler(AdEventHub hub) {
        kind = 12;
        payload = hub;
    }

    @Override
    public final void onShown() {
        switch (this.kind) {
            case 3:
                ((AtomicBoolean) this.payload).set(true);
                return;
            // Any kind other than 3 is treated as holding an AdEventHub.
            default:
                ((AdEventHub) this.payload).shownNotifier().notifyShown();
                return;
        }
    }

    @Override
    public final void onHidden() {
        switch (this.kind) {
            case 3:
                ((AtomicBoolean) this.payload).set(false);
                return;
            default: {
                ((AdEventHub) this.payload).hiddenNotifier().notifyHidden();
                // After the hidden notifier has run, the coded event is dispatched while holding
                // the queue's own lock.
                EventQueue queue = ((AdEventHub) this.payload).eventQueue();
                synchronized (queue) {
                    queue.dispatch(new CodedEvent(13));
                }
                return;
            }
        }
    }

    @Override
    public final ListenableFuture startRequest(AdRequestInfo request) {
        SignalLoader loader = ((SignalSource) this.payload).loader;
        String requestId = request.identifier;
        synchronized (loader.lock) {
            int state = loader.state;
            ListenableFuture future;
            // Only loader states 1 and 3 accept a request; any other state returns an
            // already-failed future carrying SignalException(2) and leaves the loader untouched.
            if (state != 1 && state != 3) {
                SignalException error = new SignalException(2);
                future = new FailedFuture(error);
            } else {
                // Only the first accepted call starts the loader: it moves the state to 3, records
                // this request's id, starts the stopwatch and attaches a LoaderTask on the shared
                // executor. Later calls get the same future, and their ids are ignored.
                if (!loader.started) {
                    loader.state = 3;
                    loader.started = true;
                    loader.requestId = requestId;
                    loader.stopwatch.start();
                    loader.future.addListener(new LoaderTask(4, loader), AdExecutors.shared);
                }
                future = loader.future;
            }
            return future;
        }
    }

    @Override
    public final void deliver(Object target) {
        // Kind picks which listener interface the target is cast to and what the payload is passed
        // as; any unlisted kind is treated as a native-data delivery.
        switch (this.kind) {
            case 4:
                ((StateListener) target).onState((StateInfo) this.payload);
                return;
            case 5:
                ((ContextLifecycle) target).onContextChanged((Context) this.payload);
                return;
            case 6:
                ((EventInfoListener) target).onEventInfo((EventInfo) this.payload);
                return;
            case 7:
                ((RequestListener) target).onRequest((AdRequestInfo) this.payload);
                return;
            case 8:
                ((ReportListener) target).onReport((ReportData) this.payload);
                return;
            case 14: {
                // Kind 14 carries two values in a pair, which are unpacked so the listener
                // receives both.
                ResponsePair pair = (ResponsePair) this.payload;
                ((ResponseListener) target).onResponse((ResponseData) pair.first, pair.second);
                return;
            }
            default: {
                NativeListener listener = (NativeListener) target;
                listener.onNative((NativeData) this.payload);
                return;
            }
        }
    }

    @Override
    public final void onResult(Object result) {
        AdLoader loader = (AdLoader) this.payload;
        LoadedAd ad = (LoadedAd) result;
        // Under the loader's lock, the previous ad is destroyed before the new one replaces it, so
        // each loader keeps at most one current ad. The load task captures the loader's requestId
        // as it stands now, and the ad starts only after that task is queued.
        synchronized (loader) {
            LoadedAd previous = loader.current;
            if (previous != null) {
                previous.destroy();
            }
            loader.current = ad;
            AdWebView webView = ad.webView;
            if (webView != null) {
                webView.setLoadOwner(loader);
            }
            loader.queue.enqueue(new LoadTask(ad, loader, loader.queue, loader.requestId));
            ad.start();
        }
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onRenderedFirstFrame() {
        VideoRenderer renderer = (VideoRenderer) this.payload;
        Surface surface = renderer.surface;
        // Nothing happens without a surface; with one, renderedFirstFrame is set even when there
        // is no handler to post the event to.
        if (surface != null) {
            RenderEventDispatcher dispatcher = renderer.eventDispatcher;
            Handler handler = dispatcher.handler;
            if (handler != null) {
                // The timestamp is taken before posting, so it reflects when the frame was
                // reported rather than when the handler runs.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new FirstFrameEvent(dispatcher, surface, elapsedRealtime));
            }
            renderer.renderedFirstFrame = true;
        }
    }

    @Override
    public final void onDroppedFrame() {
        VideoRenderer renderer = (VideoRenderer) this.payload;
        // A dropped frame is counted only while a surface is attached, and it is passed to
        // countFrames as the counts 0 and 1.
        if (renderer.surface != null) {
            renderer.countFrames(0, 1);
        }
    }

    @Override
    public final void pause() {
        RefreshTimer timer = ((TimedAd) this.payload).timer;
        synchronized (timer) {
            // A second pause is a no-op because of the paused flag; a remaining time of -1 marks a
            // task that was absent or already cancelled.
            if (!timer.paused) {
                // keep the time left on each pending task so it can be rescheduled on resume
                Future future = timer.firstFuture;
                if (future != null && !future.isCancelled()) {
                    timer.firstFuture.cancel(false);
                    // E.g. a deadline of 10000 with clock.now() at 7500 stores 2500 as remaining;
                    // cancel(false) does not interrupt a task that is already running.
                    timer.firstRemaining = timer.firstDeadline - timer.clock.now();
                } else {
                    timer.firstRemaining = -1L;
                }
                Future secondFuture = timer.secondFuture;
                if (secondFuture != null && !secondFuture.isCancelled()) {
                    timer.secondFuture.cancel(false);
                    timer.secondRemaining = timer.secondDeadline - timer.clock.now();
                } else {
                    timer.secondRemaining = -1L;
                }
                timer.paused = true;
            }
        }
    }

    @Override
    public final void resume() {
        RefreshTimer timer = ((TimedAd) this.payload).timer;
        synchronized (timer) {
            if (timer.paused) {
                // A task is rescheduled only if it had time left and its future is still the
                // cancelled one from pause; e.g. 2500 remaining is scheduled 2500 ahead, while -1
                // or an overdue value of 0 or less restarts nothing.
                if (timer.firstRemaining > 0L) {
                    Future future = timer.firstFuture;
                    if (future != null && future.isCancelled()) {
                        timer.scheduleFirst(timer.firstRemaining);
                    }
                }
                if (timer.secondRemaining > 0L) {
                    Future future = timer.secondFuture;
                    if (future != null && future.isCancelled()) {
                        timer.scheduleSecond(timer.secondRemaining);
                    }
                }
                timer.paused = false;
            }
        }
    }

    @Override
    public final void logEvent(String appId, String eventName, Bundle bundle) {
        // TextUtils.isEmpty is true for both a null and an empty appId; in that case the event is
        // dropped, with a warning only when services are available.
        if (TextUtils.isEmpty(appId)) {
            ServiceValidator validator = (ServiceValidator) this.payload;
            if (validator.services != null) {
                validator.services.log().warn.print(eventName, "AppId not known when logging event");
            }
        } else {
            ((ServiceValidator) this.payload).scheduler().post(new LogEventTask(this, appId, eventName, bundle));
        }
    }

    @Override
    public final void reset() {
        // Kind 3 clears the flag; any other kind treats the payload as an AdLoader and drops its
        // current ad under the loader's lock.
        switch (this.kind) {
            case 3:
                ((AtomicBoolean) this.payload).set(false);
                return;
            default:
                synchronized ((AdLoader) this.payload) {
                    ((AdLoader) this.payload).current = null;
                    return;
                }
        }
    }

    @Override
    public final void onAction(String name, int code, String detail, boolean handled) {
        // All arguments are ignored; the call only tells the overlay's web view, if there is one,
        // that the user acted.
        AdWebView webView = ((AdOverlay) this.payload).webView;
        if (webView != null) {
            webView.onUserAction();
        }
    }

    @Override
    public final long size() {
        // Capacity of the held buffer, which for the ByteBuffer constructor equals the number of
        // bytes in the slice.
        return ((ByteBuffer) this.payload).capacity();
    }

    @Override
    public final void onViewAttached(View view) {
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer buffer;
        // Limit and position are set on the shared buffer and the slice is taken under its lock,
        // so concurrent callers cannot interleave. E.g. offset 100 and length 50 set the limit to
        // 150 and the position to 100, giving a 50-byte slice. The offset must fit in an int.
        synchronized ((ByteBuffer) this.payload) {
            ByteBuffer source = (ByteBuffer) this.payload;
            int start = (int) offset;
            ((Buffer) (ByteBuffer) this.payload).limit(start + length);
            ((Buffer) source).position(start);
            buffer = ((ByteBuffer) this.payload).slice();
        }
        for (MessageDigest digest : digests) {
            ((Buffer) buffer).position(0);
            digest.update(buffer);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        TaskReporter reporter = (TaskReporter) this.payload;
        // Catching an InterruptedException clears the thread's interrupt status, so it is set
        // again before the failure is logged.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        reporter.logger.log(2025, -1L, e);
    }

    /**
     * Needs a ByteSequence payload, as built by wrap and randomBytes, and returns the length of
     * its data array.
     */
    public final int length() {
        return ((ByteSequence) this.payload).data.length;
    }

    public final byte[] toBytes() {
        return ((ByteSequence) this.payload).copy();
    }

    public static AdTaskHandler wrap(byte[] bytes) {
        return new AdTaskHandler(17, ByteSequence.of(bytes));
    }

    /**
     * Fills n bytes from the shared secure random source; n of 0 gives an empty sequence, and a
     * negative n throws NegativeArraySizeException.
     */
    public static AdTaskHandler randomBytes(int n) {
        byte[] b = new byte[n];
        Randoms.SECURE.get().nextBytes(b);
        return new AdTaskHandler(17, ByteSequence.of(b));
    }
}
