/*
 * Bundles several callback roles behind one integer mode and one untyped target, so each instance
 * works only with the methods its target type fits. get() supplies a value chosen by mode: a
 * stored settings string, a new background Handler, the audio service, or an instance held by the
 * target. attachCompleter() asks a billing override service about the operation the mode names. If
 * that request throws, it logs the error and completes the pending future with 0. onSuccess()
 * either buffers a resolved ping URL together with the mode or sends it at once, and onFailure()
 * reports the error.
 */
package billing;

import billingcore.BillingLogger;
import billingcore.BillingOverrideService;
import billingcore.CompleterFuture;
import billingcore.FutureCompleter;
import billingcore.ResolvableFuture;
import billingcore.ResolvableFutureBase;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;

import ads.BufferedPing;
import ads.InstanceHolder;
import ads.PingBuffer;
import ads.PingRequest;
import ads.ProvidedInstance;
import ads.ResultCallback;
import ads.ValueProvider;
import adsbase.AdsServices;

public final class BillingRequestTask implements ValueProvider, ResultCallback {
   public final int mode;
   public final Object target;

   public BillingRequestTask(int mode, Object target) {
      this.target = target;
      this.mode = mode;
   }

   /**
    * Defaults to mode 1, so get() starts a handler thread that uses this target string as its
    * thread name.
    */
   public BillingRequestTask() {
      this.mode = 1;
      this.target = "OverlayDisplayService";
   }

   @Override
   public final Object get() {
      switch (this.mode) {
         case 0:
            // Returns the raw JSON text stored under this key, or "{}" when nothing has been
            // stored.
            return ((SharedPreferences) this.target).getString("app_settings_json", "{}");
         case 1:
            // Each call starts a fresh thread. The second argument is the priority handed to
            // HandlerThread, and the Handler is bound to that thread's looper.
            HandlerThread handlerThread = new HandlerThread((String) this.target, 10);
            handlerThread.start();
            Handler handler = new Handler(handlerThread.getLooper());

            return handler;
         case 2:
            Object systemService = ((Context) this.target).getApplicationContext().getSystemService("audio");

            // Throws NullPointerException here, before the cast, when the audio service is
            // unavailable.
            systemService.getClass();

            return (AudioManager) systemService;
         case 3:
            return (ProvidedInstance) this.target;
         default:
            return ((InstanceHolder) this.target).instance;
      }
   }

   public final void attachCompleter(FutureCompleter completer) {
      int i = this.mode;
      TestingBillingClient client = (TestingBillingClient) this.target;
      Exception exception;
      // Throws NullPointerException before the try block when no override service is set, so that
      // case never becomes a default result.
      client.overrideService.getClass();
      try {
         BillingOverrideService overrideService = client.overrideService;
         String packageName = client.context.getPackageName();
         String str;
         // Modes 2 to 7 each pick an operation name; any other mode, including 0 and 1, falls back
         // to the SKU details query.
         switch (i) {
            case 2:
               str = "LAUNCH_BILLING_FLOW";
               break;
            case 3:
               str = "ACKNOWLEDGE_PURCHASE";
               break;
            case 4:
               str = "CONSUME_ASYNC";
               break;
            case 5:
               str = "IS_FEATURE_SUPPORTED";
               break;
            case 6:
               str = "START_CONNECTION";
               break;
            case 7:
               str = "QUERY_PRODUCT_DETAILS_ASYNC";
               break;
            default:
               str = "QUERY_SKU_DETAILS_ASYNC";
               break;
         }
         overrideService.requestBillingOverride(packageName, str, new OverrideResultCallback(completer));
         return;
      } catch (Exception e) {
         exception = e;
      }
      client.logFailure(107, 28, com.android.billingclient.api.d_2.E);
      BillingLogger.warn("BillingClientTesting", "An error occurred while retrieving billing override.", exception);
      // On failure the pending future is completed with a default value.
      boolean completed = false;
      Object value = 0;
      // Marks the completer as used even when its future is already gone.
      completer.attemptedSetting = true;
      CompleterFuture future = completer.future;
      if (future != null) {
         ResolvableFuture delegate = future.delegate;
         delegate.getClass();
         Object newValue = value == null ? ResolvableFutureBase.NULL_VALUE : value;
         // The compare-and-set succeeds only while the future holds no value, so an existing
         // result or a cancellation is left alone. A null value would be stored as a sentinel,
         // because null in that slot means unset.
         if (ResolvableFutureBase.ATOMIC_HELPER.compareAndSetValue(delegate, null, newValue)) {
            ResolvableFutureBase.complete(delegate);
            completed = true;
         }
      }
      // Drops the completer's references only after this call has actually completed the future.
      if (completed) {
         completer.tag = null;
         completer.future = null;
         completer.cancellation = null;
      }
   }

   @Override
   public final void onSuccess(Object obj) {
      String url = (String) obj;
      int i = this.mode;
      PingRequest request = (PingRequest) this.target;
      // Buffered pings keep the capture time, source, URL and this task's mode, and are sent later
      // instead of now.
      if (request.config.bufferPings) {
         PingBuffer buffer = request.pingBuffer;
         String sourceId = request.source.identifier;
         buffer.getClass();
         // Only checks that the clock exists; the timestamp itself comes from the system clock.
         AdsServices.INSTANCE.clock.getClass();
         buffer.store.insert(new BufferedPing(System.currentTimeMillis(), sourceId, url, i));
         return;
      }
      request.pinger.ping(url, request.config.pingSettings, request.tracker);
   }

   @Override
   public final void onFailure(Throwable th) {
      AdsServices.INSTANCE.errorReporter.report("BufferingUrlPinger.attributionReportingManager", th);
   }
}
