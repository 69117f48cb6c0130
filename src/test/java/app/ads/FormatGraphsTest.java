package app.ads;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.LoaderHandle;
import t4.fm0;

@RunWith(RobolectricTestRunner.class)
public class FormatGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AdServiceComponent appOpenGraph(jl0 shared, ri0 runtime) {
        return new AdServiceComponent(new zb0(AppStartup.start(context)), new ko(0), shared, runtime, new e31(), new jd1(), new pc1());
    }

    @Test
    public void interstitialGraphFromRootGivesItsProductsSignalsAndRenderers() {
        AdsComponent ads = new AdsComponent(AppStartup.start(context), new ContextModule(context), new CoreModule(), new RequestModule(),
                new EventModule(), new RendererModule(), new SettingsModule(), new ConsentModule());
        AdLifecycleObserver observer = ads.getLifecycleObserver();
        assertSame(observer, ads.getLifecycleObserver());
        AdRequestHandler handler = ads.getRequestHandler();
        assertSame(handler, ads.getRequestHandler());

        ProxyMediatorListener proxy = new ProxyMediatorListener();
        DebugModeListener debug = new DebugModeListener();
        AdsSubcomponent first = ads.newSubcomponent(proxy, debug);
        assertNotSame(first, ads.newSubcomponent(proxy, debug));
        assertSame(ads, first.component);
        assertSame(ads.appModule, first.appModule);
        assertSame(proxy, first.proxyMediatorListener);
        assertSame(debug, first.debugModeListener);

        // The observer carries its inputs' values: the signal collector (8) holds the source (8) of the signal set (1).
        Parts collector = (Parts) observer.values[8];
        Set signals = (Set) ((Parts) collector.values[8]).values[1];
        assertEquals(38 + 2, signals.size());
        // The rendering factory (4) reads the renderer map through rendererMapProvider (6).
        Map renderers = (Map) ((Parts) ((Parts) observer.values[4]).values[6]).values[0];
        assertEquals("[RtbRendererInterstitial, ThirdPartyRenderer, FirstPartyRenderer, CustomRenderer, CustomTabsRenderer, RecursiveRenderer]",
                renderers.keySet().toString());
    }

    @Test
    public void appOpenGraphFromRootGivesItsProductsAndNewChildGraphs() {
        jl0 shared = new jl0(new dd1(), Collections.emptySet());
        me1 sharedValue = new me1();
        AdServiceComponent service = appOpenGraph(shared, new ri0(sharedValue));
        assertNotNull(service.b());
        assertSame(service.c(), service.c());
        assertSame(shared.o, service.e());
        assertSame(service.f(), service.f());
        assertSame(sharedValue, service.j());
        assertThrows(NullPointerException.class, () -> appOpenGraph(shared, new ri0(null)).j());

        ow owner = new ow("label");
        xm0 listener = new xm0(new t4.hn0(), new t4.m90());
        af0 callback = new af0(3);
        t4.ac0 child = service.a(owner, listener, callback);
        assertNotSame(child, service.a(owner, listener, callback));
        assertSame(service.context, child.z);
        assertSame(service, child.A);
        assertSame(owner, child.w);

        Map renderers = (Map) ((Parts) service.rendererMapProvider.b()).values[0];
        assertEquals("[RtbRendererAppOpenInterstitial, FirstPartyRendererAppOpenInterstitial, RecursiveRendererAppOpenInterstitial, ThirdPartyRendererAppOpenInterstitial]",
                renderers.keySet().toString());
    }

    @Test
    public void appOpenChildGraphBundlesParentAndOwnListenersWithExecutors() {
        AdServiceComponent service = appOpenGraph(new jl0(new dd1(), Collections.emptySet()), new ri0(new me1()));
        t4.m90 sdkInfo = new t4.m90();
        t4.ac0 child = service.a(new ow("label"), new xm0(new t4.hn0(), sdkInfo), new af0(3));

        t4.ff0 loader = child.s();
        assertSame(service.context.root.module.context, loader.context);
        assertSame(sdkInfo, loader.sdkInfo);
        assertEquals(3, loader.configValue);
        assertEquals("label", loader.adConfig.adRequestInfo.label);

        t4.z31 bundle = child.x();
        t4.d41 other = child.y();
        assertSame(bundle.adListeners, other.adListeners);
        Set[] registries = {bundle.adListeners.listeners, bundle.loadListeners.listeners, bundle.eventListeners.listeners,
                bundle.clickListeners.listeners, bundle.impressionListeners.listeners, bundle.scheduleListeners.listeners,
                bundle.overlayListeners.listeners, bundle.videoListeners.listeners, bundle.appEventListeners.listeners,
                bundle.loadCallbacks.listeners};
        for (Set registry : registries) {
            for (Object entry : registry) {
                assertNotNull(((fm0) entry).executor);
            }
        }
        // The ad listeners: the parent's outbox and mailbox entries and the child's own five, three of them groups.
        assertEquals(8, bundle.adListeners.listeners.size());
        Object rtb = service.rtbProvider.b();
        boolean parentListener = false;
        for (Object entry : bundle.adListeners.listeners) {
            parentListener |= ((fm0) entry).listener == rtb;
        }
        assertTrue(parentListener);

        assertSame(child.p(), child.p());
        assertSame(child.t(), child.t());
        assertSame(child.u(), child.u());
        assertSame(child.v(), child.v());
        assertSame(child.w(), child.w());
    }

    @Test
    public void serviceFactoryAndRequestProviderBuildTheirProducts() {
        ContextModule contextModule = new ContextModule(context);
        BrowserView browser = new BrowserView();
        AdConfigSource config = new AdConfigSource(new AdConfiguration("{\"a\":1}"));
        Set listeners = Collections.singleton("listener");

        assertSame(context, ((AppContextComponent) new ServiceFactory2(new ContextModuleHolder(contextModule), 0).create()).holder.context);
        assertSame(browser, ((RenderInBrowserListener) new ServiceFactory2(InstanceProvider.of(browser), 1).create()).delegate);
        assertEquals(1, ((org.json.JSONObject) new ServiceFactory2(config, 2).create()).optInt("a"));
        assertNull(new ServiceFactory2(new AdConfigSource(new AdConfiguration("{")), 2).create());
        assertSame(AdExecutors.main, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new ImpressionTracker()), 3).create()).executor);
        assertSame(AdExecutors.background, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new LoadTracker()), 4).create()).executor);
        assertSame(listeners, ((AdEventEmitter) new ServiceFactory2(new SetFactory(listeners), 5).create()).listeners);
        assertSame(listeners, ((ClickEventEmitter) new ServiceFactory2(new SetFactory(listeners), 6).create()).listeners);
        assertSame(AdExecutors.light, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new ClickTracker()), 7).create()).executor);
        AppEventSource events = new AppEventSource();
        Set appEvents = (Set) new ServiceFactory2(InstanceProvider.of(new AppEventTracker(events)), 8).create();
        assertEquals(1, appEvents.size());
        assertSame(events, ((AppEventTracker) new ServiceFactory2(InstanceProvider.of(events), 9).create()).source);
        assertSame(config.configuration, ((AdConfigReader) new ServiceFactory2(config, 10).create()).configuration);
        assertSame(AdExecutors.background, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new VideoTracker()), 11).create()).executor);
        AdOverlayTracker overlay = new AdOverlayTracker();
        for (int kind : new int[] {12, 13}) {
            assertSame(overlay, ((ListenerPair) ((Set) new ServiceFactory2(InstanceProvider.of(overlay), kind).create()).iterator().next()).listener);
        }
        assertSame(context, ((DeviceInfoReader) new ServiceFactory2(contextModule, 14).create()).context);
        assertSame(AdExecutors.main, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new RewardTracker()), 15).create()).executor);
        assertSame(AdExecutors.background, ((ScheduledTaskRunner) new ServiceFactory2(contextModule).create()).executor);

        AdConfig adConfig = new AdConfig();
        AdSize size = new AdSize();
        DelegatingListener placement = new DelegatingListener(null);
        RequestLogger logger = new RequestLogger();
        AdRequestProvider provider = new AdRequestProvider(InstanceProvider.of(adConfig), InstanceProvider.of(context), InstanceProvider.of("unit"),
                InstanceProvider.of(size), InstanceProvider.of(placement), new LoaderModule(), InstanceProvider.of(logger));
        AdRequestTask task = (AdRequestTask) provider.get();
        assertSame(adConfig, task.config);
        assertSame(context, task.context);
        assertEquals("unit", task.adUnit);
        assertSame(size, task.adSize);
        assertSame(placement, task.placement);
        assertTrue(task.loader instanceof LoaderHandle);
        assertSame(logger, task.logger);
        assertNotSame(task, provider.get());
    }
}
