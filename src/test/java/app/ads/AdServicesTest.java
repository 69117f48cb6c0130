/*
 * Tests several ad services on Robolectric: web view message handlers, rewarded loader selection,
 * the app-open load callback over a binder, APK checksum digests, app-ops watching, device-lock
 * notices and the delivery of results to listeners. Several of these classes keep static state.
 * The @After method resets that state so the tests do not depend on each other's order.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApkChecksum;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.client.AdErrorInfo;
import app.overlay.OverlayHandle;
import app.util.DebugSettings;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects the calls from the callbacks and fakes under test, in the order they arrive.
     */
    final List<Object> calls = new ArrayList<>();

    @After
    public void reset() {
        // Clears every static value the tests change: flags, the canned server response, debug
        // logging and the registered sessions.
        FlagStore.values.clear();
        AdServer.response = null;
        DebugSettings.debugLogging = false;
        AdSessionRegistry.instance.sessions.clear();
    }

    @Test
    public void webViewMessagesAreHandled() throws Exception {
        // The URL ping is awaited through this latch for up to five seconds, so the test does not
        // rely on when the ping runs.
        CountDownLatch pinged = new CountDownLatch(1);
        ClickGmsgHandler click = new ClickGmsgHandler(new AdClickHandler() {
            @Override
            public void onAdClicked() {
                calls.add("clicked");
            }
        }, null, url -> {
            calls.add(url);
            pinged.countDown();
        }, null);
        click.handle(null, Map.of("u", "https://example.com/c"));
        assertTrue(pinged.await(5, TimeUnit.SECONDS));
        // The order asserted is the click callback first, then the ping of the "u" URL.
        assertEquals(List.of("clicked", "https://example.com/c"), calls);
        click.handle(null, Map.of());
        // A map without "u" fires no ping, and the handler logs its complaint under the "Ads" tag
        // instead.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("URL missing from click GMSG.")));

        calls.clear();
        // This executor records "executor" and then runs the task at once, so the list shows the
        // task going through it.
        ActionController controller = new ActionController(task -> {
            calls.add("executor");
            task.run();
        }) {
            @Override
            public boolean accepts(Map map) {
                return map.containsKey("a");
            }

            @Override
            public void run() {
                calls.add("task");
            }
        };
        new ActionHandler(controller).handle(null, Map.of("b", "1"));
        new ActionHandler(controller).handle(null, Map.of("a", "1"));
        // The map without "a" is refused by accepts, so only the second handle produces calls, and
        // the task runs through the executor.
        assertEquals(List.of("executor", "task"), calls);

        // Seeds a stored id first, so that clearing the preferences can be seen in the assertions
        // below.
        context.getSharedPreferences(client.IdCleaner.PREFS, 0).edit().putString("id", "x").commit();
        IdlessParamListener idless = new IdlessParamListener(context);
        idless.applyParams(new HashMap<>(Map.of("gad_idless", "false")));
        assertFalse(idless.settingsStore.idless);
        // gad_idless "false" turns idless off and leaves the stored preferences untouched.
        assertEquals("x", context.getSharedPreferences(client.IdCleaner.PREFS, 0).getString("id", null));
        idless.applyParams(new HashMap<>(Map.of("gad_idless", "true")));
        assertTrue(idless.settingsStore.idless);
        // gad_idless "true" turns idless on and empties the IdCleaner preferences.
        assertTrue(context.getSharedPreferences(client.IdCleaner.PREFS, 0).getAll().isEmpty());

        BrowserView view = new BrowserView();
        // The map is mutable because the listeners may change the params they receive; "true" for
        // render_in_browser turns the view's flag on.
        new RenderInBrowserListener(view).onParams(new HashMap<>(Map.of("render_in_browser", "true")));
        assertTrue(view.renderInBrowser);
    }

    @Test
    public void rewardedLoaderIsPickedAndLoads() throws Exception {
        // All nine dependencies are null, which is enough for the provider to choose and build a
        // loader.
        LoaderFactory factory = new LoaderFactory(null, null, null, null, null, null, null, null, null);
        Binding contextBinding = () -> context;
        Binding requestBinding = () -> new AdRequest("unit-1");
        RewardedAdProvider provider = new RewardedAdProvider(contextBinding, requestBinding, () -> factory);
        assertTrue(provider.get() instanceof DirectRewardedLoader);
        FlagStore.set(Flags.REWARDED_CACHE_SIZE, 2);
        // Setting a rewarded cache size of 2 on its own still gives the direct loader.
        assertTrue(provider.get() instanceof DirectRewardedLoader);
        FlagStore.set(Flags.REQUIRE_SETTINGS_ENABLED, false);
        // The caching loader appears only once REQUIRE_SETTINGS_ENABLED is false as well. It takes
        // its ad unit id from the request binding.
        CachingRewardedLoader loader = (CachingRewardedLoader) provider.get();
        assertEquals("unit-1", loader.adUnitId);

        AdServer.response = "ad";
        assertEquals("ad", loader.launcher.load(null, null).get(5, TimeUnit.SECONDS));
        AdServer.response = null;
        // load completes with whatever AdServer.response holds, so a null response gives a null
        // result rather than a failure.
        assertNull(loader.launcher.load(null, null).get(5, TimeUnit.SECONDS));
        FlagStore.set(LoaderFlags.cacheKeyFlag, true);
        AdServer.response = "keyed";
        // With cacheKeyFlag on, load still returns the current server response.
        assertEquals("keyed", loader.launcher.load(null, null).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void appOpenLoadResultArrivesOverBinder() throws Exception {
        AppOpenLoadCallbackStub stub = new AppOpenLoadCallbackStub() {
            @Override
            public void onAppOpenAdLoaded(AppOpenAdBinder ad) {
                calls.add(ad);
            }

            @Override
            public void onAppOpenAdFailedToLoad(AdErrorInfo error) {
                calls.add(error.code);
            }
        };
        // Each transaction must start with this interface token; the stub checks it before it
        // reads any arguments.
        String token = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback";
        for (int code = 1; code <= 3; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken(token);
            if (code == 1) {
                // Code 1 carries a binder, which the stub wraps before passing it to
                // onAppOpenAdLoaded.
                data.writeStrongBinder(new Binder());
            } else if (code == 2) {
                data.writeInt(7);
            } else {
                // The leading 1 marks a parcelable as present, the way generated AIDL stubs read
                // one, and the error's fields follow it.
                data.writeInt(1);
                new AdErrorInfo(3, "No fill").writeToParcel(data, 0);
            }
            // transact returning true means the stub handled the code, and readException makes
            // sure no exception was written to the reply.
            assertTrue(stub.asBinder().transact(code, data, reply, 0));
            reply.setDataPosition(0);
            reply.readException();
        }
        // Code 2 adds no entry, so the only calls are the proxy for the loaded ad and error code
        // 3.
        assertEquals(2, calls.size());
        assertTrue(calls.get(0) instanceof AppOpenAdProxy);
        assertEquals(3, calls.get(1));
    }

    @Test
    public void checksumCompletesDigest() throws Exception {
        byte[] digest = {1, 2, 3};
        ChecksumCallback callback = new ChecksumCallback();
        // Only the checksum of type 8 is used. Its bytes 01 02 03 form 24 bits that split into the
        // 6-bit values 0, 16, 8 and 3, which Base64 encodes as "AQID".
        callback.onChecksumsReady(List.of(new ApkChecksum(null, 2, new byte[] {9}), new ApkChecksum(null, 8, digest)));
        assertEquals("AQID", callback.digestFuture.get());
        ChecksumCallback none = new ChecksumCallback();
        none.onChecksumsReady(List.of(new ApkChecksum(null, 2, new byte[] {9})));
        // With no checksum of type 8 in the list, the future completes with an empty string rather
        // than staying pending.
        assertEquals("", none.digestFuture.get());
    }

    @Test
    public void appOpsWatcherRegistersAndRecords() throws Exception {
        AppOpsWatcher watcher = new AppOpsWatcher(context, java.util.concurrent.Executors.newSingleThreadExecutor(), AppOpsWatcher.VPN_OPS);
        // The watcher registers itself with AppOpsManager. The test reads the private
        // mActiveWatchers map by reflection to get hold of the registered listener and drive it
        // directly.
        Field field = AppOpsManager.class.getDeclaredField("mActiveWatchers");
        field.setAccessible(true);
        Map watchers = (Map) field.get(context.getSystemService(Context.APP_OPS_SERVICE));
        AppOpsManager.OnOpActiveChangedListener listener = (AppOpsManager.OnOpActiveChangedListener) watchers.keySet().iterator().next();
        // Reporting the first watched op as active starts watching and records a start time
        // greater than zero.
        listener.onOpActiveChanged(AppOpsWatcher.VPN_OPS[0], 1, "pkg", true);
        assertTrue(watcher.watching);
        assertTrue(watcher.startTime > 0);
        listener.onOpActiveChanged(AppOpsWatcher.VPN_OPS[0], 1, "pkg", false);
        assertFalse(watcher.watching);
        // Reporting it as inactive stops watching, and the stop time is not earlier than the start
        // time.
        assertTrue(watcher.stopTime >= watcher.startTime);
    }

    @Test
    public void deviceLockIsSentToSessionViews() {
        List<String> sent = new ArrayList<>();
        // This WebView records each script instead of running it, so the calls made to JavaScript
        // can be compared as strings.
        WebView view = new WebView(context) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                sent.add(script);
            }
        };
        AdSession session = new AdSession();
        session.bridge = new SessionBridge(view);
        // Only sessions in the registry receive the lock state, so the session is added before the
        // notifier runs.
        AdSessionRegistry.instance.sessions.add(session);
        DeviceLockNotifier notifier = new DeviceLockNotifier();
        notifier.updateLockState(true, false);
        notifier.updateLockState(true, false);
        notifier.updateLockState(false, false);
        notifier.updateLockState(false, false);
        // Each repeated state is dropped, so four updates send only two scripts, one for each
        // change.
        assertEquals(Arrays.asList("setDeviceLockState(\"locked\");", "setDeviceLockState(\"unlocked\");"), sent);
    }

    @Test
    public void resultsReachTheirListeners() {
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public void onSuccess(String result, OverlayHandle token) {
                calls.add("success:" + result);
            }

            @Override
            public void onFailure(String key, Throwable error, OverlayHandle token) {
                calls.add("failure:" + key + ":" + error.getMessage());
            }
        };
        // The coordinator is built on the main looper's Handler, so the callbacks are posted there
        // instead of running on the calling thread.
        ResultCallback callback = new ResultCallback(new LoadCoordinator(new Handler(Looper.getMainLooper())), dispatcher, "k", null);
        callback.onSuccess("ok");
        callback.onError(new RuntimeException("boom"));
        // Nothing arrives until the main looper runs, which shows that delivery is deferred.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // After idle, the success and then the failure arrive in the order they were posted, and
        // the failure carries key "k" and the exception message.
        assertEquals(List.of("success:ok", "failure:k:boom"), calls);

        List entries = List.of("e1");
        ContextBundle bundle = new ContextBundle(new request.AdRequestInfo(), new response.ServerResponse(new AdResponse(entries)));
        // onResult builds a ResultHolder from the bundle's server response, and the result it
        // holds is the response's entries list.
        new ResultDispatcher(bundle, (result, error) -> calls.add(result), new ResultFactory()).onResult(null);
        // Index 2 is used because the two strings from the callbacks above come first in calls.
        assertEquals(entries, ((ResultHolder) calls.get(2)).result);

        KeyExtractor keys = new KeyExtractor(0);
        assertEquals("", keys.apply(new AdUnitInfo(null)));
        assertEquals("unit", keys.apply(new AdUnitInfo("unit")));
        DebugSettings.debugLogging = true;
        // A null ad unit gives an empty string, and a set unit is returned as it is until debug
        // logging is turned on; after that, the fixed "fakeForAdDebugLog" is returned instead.
        assertEquals("fakeForAdDebugLog", keys.apply(new AdUnitInfo("unit")));
    }
}
