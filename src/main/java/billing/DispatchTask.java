/*
 * Runs one of seven deferred actions, chosen by mode, on whatever thread executes it. Its inputs
 * arrive in three untyped slots, and the mode fixes the type of each slot. Modes 0 to 5 hand work
 * to a billing client, an ad event listener, a third-party cookie cache, a remote overlay display
 * service, a media event listener and a format change listener. Any other mode processes an upload
 * result for a queued measurement batch. It looks the batch up in the upload_queue table, then
 * either deletes it and promotes an associated batch, or records a retry. Nothing checks the slot
 * types, so a type that does not match the mode fails with ClassCastException.
 */
package billing;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import measurement.AppInfo;
import measurement.ComponentChecks;
import measurement.Flag;
import measurement.FlagConfig;
import measurement.Flags;
import measurement.MeasurementService;
import measurement.MeasurementStore;
import measurement.QueuedBatch;
import measurement.UploadManager;
import measurement.UploadResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdEventListener;
import ads.BundleFlagWriter;
import ads.BundleOptionWriter;
import ads.BundleValueWriter;
import ads.BundleWriter;
import ads.FormatChangeInfo;
import ads.FormatEventDispatcher;
import ads.MediaEventDispatcher;
import ads.MediaEventInfo;
import ads.MediaFormat;
import ads.MediaPeriodKey;
import ads.OverlayDisplayCallback;
import ads.OverlayDisplayClient;
import ads.OverlayDisplayRequest;
import ads.OverlayService;
import ads.OverlayServiceConnection;
import adcookies.CookieState;
import adcookies.ThirdPartyCookieCache;
import adevents.AdEventForwarder;
import adevents.OverlayDisplayListener;
import adsbase.AdsServices;
import callbacks.BillingResultListener;
import checks.Checks;

public final class DispatchTask implements Runnable {
   public final int mode;
   /**
    * The slots are mutable, and their types depend on the mode; run() casts each one to the type
    * its mode expects.
    */
   public Object first;
   public Object second;
   public Object third;

   public DispatchTask(Object first, Object second, Object third, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      int i = this.mode;
      // Declared outside the switch so that the finally block in the upload branch can close it,
      // but only if the query returned one.
      Cursor cursor = null;
      CookieManager cookieManager;
      switch (i) {
         case 0:
            ((TestingBillingClient) this.first).handleRequest((BillingRequest) this.second, (BillingResultListener) this.third);
            return;
         case 1:
            AdEventForwarder forwarder = (AdEventForwarder) this.first;
            String name = (String) this.second;
            Map params = (Map) this.third;
            AdEventListener listener = forwarder.listener;
            // Events are dropped silently when no listener is attached.
            if (listener != null) {
               listener.onEvent(name, params);
            }
            return;
         case 2:
            ThirdPartyCookieCache cookieCache = (ThirdPartyCookieCache) this.first;
            Object view = this.second;
            Pair pair = (Pair) this.third;
            cookieCache.getClass();
            boolean acceptThirdPartyCookies;
            // A view that is not a WebView, or a missing CookieManager, counts as a view that
            // rejects third-party cookies. Cache entries are therefore keyed only by true or
            // false.
            if (view instanceof WebView && (cookieManager = AdsServices.INSTANCE.webViewHelper.getCookieManager()) != null) {
               acceptThirdPartyCookies = cookieManager.acceptThirdPartyCookies((WebView) view);
            } else {
               acceptThirdPartyCookies = false;
            }
            // A cached state that has not expired is delivered at once; otherwise the request waits.
            CookieState cookieState = (CookieState) cookieCache.statesByPolicy.get(Boolean.valueOf(acceptThirdPartyCookies));
            if (cookieState != null) {
               AdsServices.INSTANCE.clock.getClass();
               // Expiry is exclusive: a state whose expiresAt equals the current time is treated
               // as expired.
               if (cookieState.expiresAt > System.currentTimeMillis()) {
                  cookieCache.deliver(cookieState, pair, true);
                  return;
               }
            }
            // Waiting requests are grouped by cookie policy. The list is created on first use, and
            // the same pair may be added more than once.
            List list = (List) cookieCache.pendingRequests.get(Boolean.valueOf(acceptThirdPartyCookies));
            if (list == null) {
               list = new ArrayList();
               cookieCache.pendingRequests.put(Boolean.valueOf(acceptThirdPartyCookies), list);
            }
            list.add(pair);
            return;
         case 3:
            OverlayDisplayClient client = (OverlayDisplayClient) this.first;
            OverlayDisplayRequest request = (OverlayDisplayRequest) this.second;
            OverlayDisplayListener overlayListener = (OverlayDisplayListener) this.third;
            OverlayServiceConnection connection = client.connection;
            connection.getClass();
            try {
               OverlayService service = connection.service;

               // Without a bound service the request is dropped, and the listener is never called.
               if (service == null) {
                  return;
               }
               String callerPackage = client.callerPackage;
               Bundle bundle = new Bundle();

               bundle.putString("callerPackage", callerPackage);
               bundle.putBinder("windowToken", request.getWindowToken());
               OverlayDisplayClient.applyIfPresent(request.getPrimaryOption(), new BundleOptionWriter(bundle));
               bundle.putInt("layoutGravity", request.getLayoutGravity());
               bundle.putFloat("layoutVerticalMargin", request.getLayoutVerticalMargin());
               // The display mode and trigger mode are fixed at 0 for every request sent through
               // this path.
               bundle.putInt("displayMode", 0);
               bundle.putInt("triggerMode", 0);
               bundle.putInt("windowWidthPx", request.getWindowWidthPx());
               OverlayDisplayClient.applyIfPresent(null, new BundleWriter(0, bundle));
               OverlayDisplayClient.applyIfPresent(null, new BundleValueWriter(2, bundle));
               OverlayDisplayClient.applyIfPresent(request.getSecondaryOption(), new BundleAction(2, bundle));
               OverlayDisplayClient.applyIfPresent(null, new BundleFlagWriter(bundle));
               bundle.putBoolean("stableSessionToken", true);
               // The callback ties the reply to this client and to the listener passed in the
               // third slot.
               service.showOverlayDisplay(callerPackage, bundle, new OverlayDisplayCallback(client, overlayListener));
               return;
            } catch (RemoteException e) {
               // A remote failure is only logged; the listener is not told about it.
               OverlayDisplayClient.LOGGER.error(e, "show overlay display from: %s", client.callerPackage);
               return;
            }
         case 4:
            Pair pair2 = (Pair)this.second;
            ((MediaEventDispatcher)this.first).owner.listener.onMediaEvent((Integer)pair2.first, (MediaPeriodKey)pair2.second, (MediaEventInfo)this.third);
            return;
         case 5:
            FormatEventDispatcher dispatcher = (FormatEventDispatcher)this.first;
            MediaFormat format = (MediaFormat)this.second;
            FormatChangeInfo changeInfo = (FormatChangeInfo)this.third;
            dispatcher.getClass();
            dispatcher.listener.onFormatChanged(format, changeInfo);
            return;
         default:
            MeasurementService measurementService = (MeasurementService)this.first;
            AppInfo appInfo = (AppInfo)this.second;
            UploadResult result = (UploadResult)this.third;
            // Checks that the manager is ready before any flag or store access.
            measurementService.manager.checkReady();
            UploadManager manager = measurementService.manager;
            String appId = appInfo.appId;
            Checks.checkNotNull(appId);
            FlagConfig flagConfig = manager.getFlagConfig();
            Flag<Boolean> flag = Flags.UPLOAD_QUEUE;
            // When the upload queue flag is off, the result is ignored entirely.
            if (flagConfig.isEnabled((String)null, flag)) {
               ComponentChecks.checkInitialized(manager);
               MeasurementStore store = manager.store;
               UploadManager.checkComponent(store);
               long rowId = result.rowId;
               QueuedBatch batch = null;
               // Reads the queued batch row that this upload result refers to.
               if (store.getFlagConfig().isEnabled((String)null, flag)) {
                  store.assertOnWorkerThread();
                  store.assertInitialized();
                  try {
                     // Looks up at most one row by rowId. The column order here fixes the indexes
                     // read below: for example, index 1 is app_id and index 2 is the batch blob.
                     Cursor query = store.getDatabase().query("upload_queue", new String[]{"rowId", "app_id", "measurement_batch", "upload_uri", "upload_headers", "upload_type", "retry_count", "creation_timestamp", "associated_row_id"}, "rowId=?", new String[]{String.valueOf(rowId)}, (String)null, (String)null, (String)null, "1");
                     cursor = query;
                     if (cursor.moveToFirst()) {
                        String string = cursor.getString(1);
                        // A row with a null app_id fails this check instead of building a batch.
                        Checks.checkNotNull(string);
                        batch = store.createQueuedBatch(string, rowId, cursor.getBlob(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getInt(6), cursor.getLong(7), cursor.getLong(8));
                     }
                  } catch (SQLiteException sQLiteException) {
                     // A read error is logged and leaves batch null, so it ends in the
                     // missing-batch warning below.
                     store.getLogger().error.log(rowId, sQLiteException, "Error to querying MeasurementBatch from upload_queue. rowId");
                  } finally {
                     if (cursor != null) {
                        cursor.close();
                     }
                  }
               }

               if (batch == null) {
                  manager.getLogger().warning.log(appId, result.rowId, "Queued batch doesn't exist. appId, rowId");
               } else {
                  String uploadUri = batch.uploadUri;
                  // Status 1 removes the batch: the retry state for its URI is cleared and its row
                  // is deleted. Any other status keeps the row for a retry.
                  if (result.status == 1) {
                     if (manager.retryStates.containsKey(uploadUri)) {
                        manager.retryStates.remove(uploadUri);
                     }

                     MeasurementStore uploadedStore = manager.store;
                     UploadManager.checkComponent(uploadedStore);
                     uploadedStore.deleteQueuedBatch(result.rowId);
                     long associatedRowId = result.associatedRowId;
                     // Only a positive associated row id points at a companion batch to promote.
                     if (associatedRowId > 0L) {
                        MeasurementStore pendingStore = manager.store;
                        UploadManager.checkComponent(pendingStore);
                        if (pendingStore.getFlagConfig().isEnabled((String)null, Flags.UPLOAD_QUEUE)) {
                           pendingStore.assertOnWorkerThread();
                           pendingStore.assertInitialized();
                           Checks.checkNotNull(associatedRowId);
                           ContentValues values = new ContentValues();
                           // The companion row moves from upload_type 4 to upload_type 1 with a
                           // fresh creation time. For example, a result with rowId 42 and
                           // associatedRowId 17 deletes row 42, and updates row 17 only if it
                           // still has this app_id and type 4.
                           values.put("upload_type", Integer.valueOf(1));
                           pendingStore.getClock().getClass();
                           values.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
                           try {
                              // Exactly one row must change. Zero rows, such as a row already
                              // promoted or one owned by another app, gives only a warning.
                              if (pendingStore.getDatabase().update("upload_queue", values, "rowid=? AND app_id=? AND upload_type=?", new String[]{String.valueOf(associatedRowId), appId, String.valueOf(4)}) != 1L) {
                                 pendingStore.getLogger().warning.log(appId, associatedRowId, "Google Signal pending batch not updated. appId, rowId");
                              }
                           } catch (SQLiteException e) {
                              pendingStore.getLogger().error.logMessage("Failed to update google Signal pending batch. appid, rowId", appId, associatedRowId, e);
                              // Unlike the read error above, a failed update is rethrown to the
                              // caller of run().
                              throw e;
                           }
                        }
                     }
                  } else {
                     UploadManager.RetryState retryState = (UploadManager.RetryState)manager.retryStates.get(uploadUri);
                     // The first result with a status other than 1 creates the retry state for its
                     // URI. Later ones raise the attempt count and reschedule the next attempt
                     // from it.
                     if (retryState == null) {
                        manager.retryStates.put(uploadUri, new UploadManager.RetryState(manager));
                     } else {
                        ++retryState.attempts;
                        retryState.nextAttemptAt = retryState.computeNextAttempt();
                     }

                     MeasurementStore retryStore = manager.store;
                     UploadManager.checkComponent(retryStore);
                     // The row's stored retry count rises with every such result, separately from
                     // the in-memory state kept per URI.
                     retryStore.incrementRetryCount(result.rowId);
                  }
               }
            }
            return;
      }
   }
}
