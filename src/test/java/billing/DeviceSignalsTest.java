/*
 * Exercises the device-signal tasks. MultiTaskCallable chooses what to read from its integer mode:
 * 3 for advertising id settings, 9 for network state, 1 for the request builder, 2 for view
 * signals, 4 for the signal fetch and 5 for the preference bundle. CallableTask and BundleCallable
 * build signal JSON and request parcels from completed PendingResults. BillingRequestTask returns
 * preference text, a handler thread, the audio service or a held value, depending on its
 * constructor. Robolectric supplies the settings, permissions and preferences that each call
 * reads.
 */
package billing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import ads.InstanceHolder;
import adsinternal.RequestHolder;
import app.ads.AdIdInfo;
import app.ads.AppStartup;
import app.ads.BundleRequest;
import app.ads.BundleResponse;
import app.ads.NetworkRequest;
import app.ads.NetworkState;
import app.ads.RequestParams;
import app.ads.RequestParcel;
import app.ads.RequestResult;
import app.ads.SignalBundle;
import app.ads.SignalBundles;
import app.ads.SignalCollector;
import app.ads.SignalFetcher;
import app.ads.SignalResult;
import app.ads.SignalSettings;
import app.ads.SignalValueProvider;
import app.concurrent.PendingResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceSignalsTest {
    final Application context = RuntimeEnvironment.getApplication();

    /**
     * The stub's primary value is always "id" and its secondary value is always null, while
     * availability and status come from the test, so each result field can be traced back to its
     * source.
     */
    static SignalValueProvider provider(boolean available, String status) {
        return new SignalValueProvider() {
            public boolean isAvailable(Context c) { return available; }
            public String getPrimaryValue(Context c) { return "id"; }
            public String getStatus(Context c) { return status; }
            public String getSecondaryValue(Context c) { return null; }
        };
    }

    @Test
    public void multiTaskCallableReadsDeviceSignals() throws Exception {
        ContentResolver resolver = context.getContentResolver();
        // Only the id is written at first, so limitAdTracking reads false until limit_ad_tracking
        // is set to 1 below.
        Settings.Secure.putString(resolver, "advertising_id", "ad-1");
        AdIdInfo unlimited = (AdIdInfo) new MultiTaskCallable(3, resolver).call();
        assertEquals("ad-1", unlimited.advertisingId);
        assertFalse(unlimited.limitAdTracking);
        Settings.Secure.putInt(resolver, "limit_ad_tracking", 1);
        assertTrue(((AdIdInfo) new MultiTaskCallable(3, resolver).call()).limitAdTracking);

        // Without the network-state permission the type is -2. With the permission granted and no
        // active network it is -1, so the two values tell a refused read apart from an offline
        // device.
        assertEquals(-2, ((NetworkState) new MultiTaskCallable(9, new NetworkRequest(context)).call()).networkType);
        shadowOf(context).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(-1, ((NetworkState) new MultiTaskCallable(9, new NetworkRequest(context)).call()).networkType);

        RequestResult request = (RequestResult) new MultiTaskCallable(1,
                new RequestHolder(context, new RequestParams("slot"))).call();
        assertEquals("slot", request.builder.params.value);
        // The builder's parent is the same object that AppStartup.start returns for this context.
        assertSame(AppStartup.start(context), request.builder.parent);
        Object viewSignals = new Object();
        assertSame(viewSignals, new MultiTaskCallable(2, (adssignals.SignalProvider) () -> viewSignals).call());

        SignalResult timedOut = (SignalResult) new MultiTaskCallable(4,
                new SignalFetcher(provider(true, "TIME_OUT"), context)).call();
        // A TIME_OUT status yields the 2000L timeout and the "fa" source, and the stub's null
        // secondary value comes back as an empty string.
        assertEquals(Arrays.asList("id", "TIME_OUT", "", "fa", 2000L), Arrays.asList(timedOut.primary,
                timedOut.status, timedOut.secondary, timedOut.source, timedOut.timeout));
        // Any other status leaves timeout null, and an unavailable provider leaves primary null
        // even though the stub would return "id".
        assertNull(((SignalResult) new MultiTaskCallable(4, new SignalFetcher(provider(true, "OK"), context)).call()).timeout);
        assertNull(((SignalResult) new MultiTaskCallable(4, new SignalFetcher(provider(false, "OK"), context)).call()).primary);

        // The response bundle is filled from the ad_signals preference file, so the key written
        // here shows up in it.
        context.getSharedPreferences("ad_signals", 0).edit().putString("k", "v").commit();
        BundleResponse response = (BundleResponse) new MultiTaskCallable(5, new BundleRequest(context)).call();
        assertEquals("v", response.bundle.getString("k"));
    }

    @Test
    public void signalBundlesAndRequestParcel() throws Exception {
        PendingResult<JSONObject> first = new PendingResult<>();
        first.complete(new JSONObject().put("a", 1));
        PendingResult<JSONObject> empty = new PendingResult<>();
        empty.complete(null);
        Bundle extras = new Bundle();
        // The result completed with null is skipped, leaving one object in the JSON array. When
        // every result is null the task returns null instead of an empty array.
        SignalBundle bundle = (SignalBundle) new CallableTask(new ArrayList<>(Arrays.asList(first, empty)), 4, extras).call();
        assertEquals("[{\"a\":1}]", bundle.json);
        assertSame(extras, bundle.extras);
        assertNull(new CallableTask(Collections.singletonList(empty), 4, extras).call());

        SignalSettings settings = new SignalSettings();
        // Settings marked active, together with a tracking policy that returns true, show up as
        // the parcel's active and restricted flags. The token is whatever tokenSource completes
        // with.
        settings.active = true;
        SignalCollector collector = new SignalCollector(context, null, null, settings);
        PendingResult<String> token = new PendingResult<>();
        token.complete("token-1");
        collector.tokenSource = () -> token;
        collector.trackingPolicy = () -> true;
        collector.packageName = "pkg";
        PendingResult<SignalBundles> signals = new PendingResult<>();
        Bundle signalBundle = new Bundle();
        signals.complete(new SignalBundles(signalBundle, extras));
        RequestParcel parcel = (RequestParcel) new BundleCallable(collector, signals, extras, 1).call();
        assertEquals("token-1", parcel.token);
        assertTrue(parcel.active && parcel.restricted);
        assertSame(signalBundle, parcel.signals);
        assertEquals("pkg", parcel.packageName);
    }

    @Test
    public void billingRequestTaskGivesPreferencesThreadAndAudio() {
        android.content.SharedPreferences preferences = context.getSharedPreferences("settings", 0);
        // Before app_settings_json is stored, the task returns the text "{}" rather than null.
        assertEquals("{}", new BillingRequestTask(0, preferences).get());
        preferences.edit().putString("app_settings_json", "{\"x\":1}").commit();
        assertEquals("{\"x\":1}", new BillingRequestTask(0, preferences).get());
        // The no-argument task starts a thread named OverlayDisplayService and returns a handler
        // on its looper. The test quits that looper so the thread does not outlive the test.
        Handler handler = (Handler) new BillingRequestTask().get();
        assertEquals("OverlayDisplayService", handler.getLooper().getThread().getName());
        handler.getLooper().quit();
        assertTrue(new BillingRequestTask(2, context).get() instanceof AudioManager);
        // Mode 8 hands back the holder's value unchanged.
        assertEquals("kept", new BillingRequestTask(8, new InstanceHolder("kept")).get());
    }
}
