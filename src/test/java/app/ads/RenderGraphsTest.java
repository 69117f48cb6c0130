package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.overlay.AdTaskHandler;
import billing.EventHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @org.junit.Before
    public void freshRoot() {
        AppStartup.root = null;
    }

    private RenderingComponent rendering(PlatformInfo info) {
        return new RenderingComponent(AppStartup.start(context), new ContentModule(), new ContextParam(info), new EventModule(),
                new ListenerModule(null), new RendererModule(), new PrefetchModule(), null, null);
    }

    /** A set's entries that are groups' values: the parts of the given kind. */
    private static long partsOfKind(Set set, int kind) {
        return set.stream().filter(v -> v instanceof Parts && ((Parts) v).kind == kind).count();
    }

    @Test
    public void buildsTheRenderGraphOfAFormat() {
        MeasurementSettings settings = new MeasurementSettings();
        DeviceInfo device = new DeviceInfo();
        RenderComponent render = new RenderComponent(AppStartup.start(context), new ConfigHolder(), new LoggerModule(device),
                new AppContextModule(settings), new AppEnvironment(), null, null);

        assertSame(render.getRenderer(), render.getRenderer());
        RenderEngine engine = render.getRenderEngine();
        assertSame(engine, render.getRenderEngine());
        AdWebView webView = render.getWebView();
        assertSame(webView, render.getWebView());
        assertSame(context, webView.getHostContext());
        assertSame(device, render.getDeviceInfo());
        assertSame(settings, render.getMeasurementSettings());
        SessionScope scope = new SessionScope();
        RenderSession session = render.createRenderSession(scope, new RenderViewModel());
        assertNotSame(session, render.createRenderSession(scope, new RenderViewModel()));
        assertSame(render, session.component);
        assertSame(scope, session.scope);

        Map handlers = (Map) engine.values[3];
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData", "setCookie", "setRenderInBrowser",
                "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"), new ArrayList(handlers.keySet()));
        assertSame(render.contentUrlOptedOutProvider, handlers.get("contentUrlOptedOutSetting"));
        assertSame(render.privacyConsentProvider, handlers.get("setPrivacyPreservingApiConsent"));
        assertEquals(1, ((IndexedFactory) handlers.get("setInspectorServerData")).kind);
        assertEquals(2, ((IndexedFactory) handlers.get("setAppMeasurementNPA")).kind);
        assertEquals(1, ((VariantFactory) handlers.get("setCookie")).kind);
        assertEquals(2, ((CaseFactory) handlers.get("setTestMode")).kind);
        assertEquals(0, ((SelectorFactory) handlers.get("invokeGetTopicsApiWithRecordObservation")).kind);

        // The loader's signal collector: 38 signals and the one value of each of the two groups.
        SignalCollector collector = (SignalCollector) ((Parts) engine.values[8]).values[8];
        Set signals = (Set) collector.signals.get();
        assertEquals(40, signals.size());
        assertEquals(1, partsOfKind(signals, 24));
        assertTrue(signals.contains("pendingSignal"));
    }

    @Test
    public void buildsTheNativeRenderGraph() {
        RenderingComponent rendering = rendering(new PlatformInfo());

        AdLoadCoordinator coordinator = rendering.adLoadCoordinator();
        assertSame(coordinator, rendering.adLoadCoordinator());
        assertSame(rendering.rendererRegistry(), rendering.rendererRegistry());
        RequestContext request = new RequestContext(null, null, null, null, null, null, null, null, null);
        AdRequestComponent child = rendering.newAdRequestComponent(request, null, null);
        assertNotSame(child, rendering.newAdRequestComponent(request, null, null));
        assertSame(rendering, child.parent);
        AdTaskComponent task = rendering.newAdTaskComponent(request, null, new TaskParams());
        assertNotSame(task, rendering.newAdTaskComponent(request, null, null));
        assertSame(rendering, task.parent);

        // The ad request's signal collector: 40 signals and the one value of each of the two groups.
        Parts adRequest = (Parts) coordinator.values[8];
        Set signals = (Set) ((Parts) adRequest.values[8]).values[1];
        assertEquals(42, signals.size());
        assertEquals(1, partsOfKind(signals, 24));
        assertTrue(signals.contains("sharedSignal"));
    }

    @Test
    public void buildsTheAdTaskGraph() {
        PlatformInfo info = new PlatformInfo();
        TaskPayload payload = new TaskPayload();
        EventTarget target = new EventTarget();
        AdComponent2 ad = new AdComponent2(AppStartup.start(context), rendering(info), new AdRequestContext(),
                new AdTaskHandler(0, payload), new EventHandler(null, target, 0));

        RequestState state = ad.getRequestState();
        assertSame(state, ad.getRequestState());
        assertSame(ad.lazyHolder.delegate.get(), state);
        assertSame(ad.getFillState(), ad.getFillState());
        assertSame(ad.getRewardState(), ad.getRewardState());
        assertSame(ad.getPlaybackState(), ad.getPlaybackState());

        AdLoader loader = ad.buildLoader();
        assertSame(info, loader.info);
        assertSame(payload, loader.payload);
        assertSame(target, loader.target);
        assertSame(loader.eventBus.get(), ad.eventBusProvider.get());
    }

    @Test
    public void buildLoaderNeedsTheHandlersPayload() {
        AdComponent2 ad = new AdComponent2(AppStartup.start(context), rendering(new PlatformInfo()), new AdRequestContext(),
                new AdTaskHandler(0, null), new EventHandler(null, new EventTarget(), 0));

        assertThrows(NullPointerException.class, ad::buildLoader);
    }
}
