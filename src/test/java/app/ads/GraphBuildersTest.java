/*
 * Builds each dependency graph from the root that AppStartup.start returns, using the builders
 * that the root and its child graphs expose, with Robolectric supplying the Android context. The
 * first test checks three things: child graphs hold the root itself as their parent, root-owned
 * products such as the executor come out as the same object in every graph, and graphs built twice
 * are distinct. The second test checks that graphs hand on what their builders were given, such as
 * the ad unit id and the task payload and target. It also checks that a failure run on the loader
 * lands in the ad state.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adclient.ErrorDetails;
import app.overlay.AdTaskHandler;
import billing.EventHandler;
import billing.TaskRunnable2;
import request.RequestParams;

/** Every graph, built from the program's start through its parents' builders. */
@RunWith(RobolectricTestRunner.class)
public class GraphBuildersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Products reached through this root are compared by identity below, so every graph in a test
     * must come from it.
     */
    private final AppComponent2 root = AppStartup.start(context);
    /**
     * The second test expects "unit-1" to turn up in a new request and deep inside the load
     * context.
     */
    private final RequestParams params = new RequestParams("unit-1");

    private AdServiceComponent appOpen() {
        // Builds a new app-open graph on every call, with fresh inputs each time.
        return root.newFlowBuilder().build(new ko(0), new SharedState(new dd1(), Collections.emptySet()), new AdRuntime(new me1()), new e31(), new jd1(), new pc1());
    }

    private t4.ac0 appOpenChild() {
        // Each call builds a new parent graph first, so two children never share it.
        return appOpen().a(new ow("label"), new xm0(new t4.hn0(), new t4.m90()), new af0(3));
    }

    private RenderingComponent rendering() {
        // The last two inputs are null, and the second test still builds a loader from this graph.
        return root.newMediaBuilder().build(new ContentModule(), new ContextParam(new PlatformInfo()), new EventModule(), new ListenerModule(null),
                new RendererModule(), new PrefetchModule(), null, null);
    }

    private AppComponent appComponent() {
        // The request graph is built first and the app component comes from it, so each call gives
        // a new pair.
        return root.newRequestBuilder(params).build().newAppComponent(new RequestModule(), new FormatModule());
    }

    private ComponentHolder componentHolder() {
        return root.newQueryBuilder().build(params).newComponentHolder(new ScreenConfig("screen"), new ScreenModule(new View(context)));
    }

    @Test
    public void eachGraphComesFromTheStartAndSharesTheRootsProducts() {
        // The root's executor, which the checks below find again inside each child graph.
        Object executor = root.executor();
        AdsComponent ads = root.newOverlayBuilder().build(new ContextModule(context), new CoreModule(), new RequestModule(), new EventModule(),
                new RendererModule(), new SettingsModule(), new ConsentModule());
        RenderComponent render = root.newWebBuilder().build(new ConfigHolder(), new LoggerModule(new DeviceInfo()), new AppContextModule(new MeasurementSettings()),
                new AppEnvironment(), null, null);
        // The child graphs keep the root itself as their parent, not a copy.
        assertSame(root, ads.appModule);
        assertSame(root, render.baseComponent);
        assertNotNull(ads.getRequestHandler());
        assertNotNull(render.getRenderEngine());

        // The app-open graphs and their children read one short-named root, whose own products are made once.
        t4.ac0 first = appOpenChild();
        t4.ac0 second = appOpenChild();
        // Two children and their A products differ, while their z is the root's shortGraph, shared
        // by both.
        assertNotSame(first, second);
        assertNotSame(first.A, second.A);
        assertSame(root.shortGraph(), first.z);
        assertSame(first.z, second.z);
        // The root executor is reachable through z.d.b(), tying z's products to the root.
        assertSame(executor, first.z.d.b());
        assertSame(first.z.H.b(), second.z.H.b());
        assertSame(first.s().timing, second.s().timing);
        assertNotNull(first.x());

        ComponentGraph graph = root.newBatchBuilder().build(params).newComponentGraph(new ow("label"), new xm0(new t4.hn0(), new t4.m90()));
        // The batch graph reads the same z, and its part 8 is the very timing object of the
        // app-open loader.
        assertSame(first.z, graph.appComponent);
        assertSame(first.s().timing, graph.s().parts[8]);

        AppComponent app = appComponent();
        // App components are not cached: each call gives a new one over the shared application
        // graph.
        assertNotSame(app, appComponent());
        assertSame(root.applicationGraph(), app.applicationGraph);
        assertSame(executor, app.applicationGraph.contextProvider.get());
        assertNotNull(app.loadContext());
        AdComponent3 load = app.newAdComponent3(new wiring.RequestModule(), new ScopeModule());
        // The load graph's tracker source gives the root's status tracker.
        assertSame(root.statusTracker(), load.config.trackerSource.get());
        assertNotNull(load.getRouter());

        ComponentHolder holder = componentHolder();
        assertNotSame(holder, componentHolder());
        assertSame(root.componentImpl(), holder.component);
        assertSame(executor, holder.component.executorSource.get());
        // The holder's component reads the root's session store and executor, not copies.
        assertSame(root.sessionStore(), holder.component.cacheInput.get());
        // The renderer's lazy session reaches through the bridge that breaks the graph's cycle.
        assertNotNull(((LazyValue) holder.createRenderer().parts[8]).get());

        ComponentGraph2 graph2 = root.newContextBuilder().build().newComponentGraph2(new RequestModule(), new AdTaskHandler(), new SessionModule());
        // The graph's config is the root graph, and its background executor is the root's
        // executor.
        assertSame(root.rootGraph(), graph2.config);
        assertSame(executor, graph2.config.backgroundExecutor.get());
        assertNotNull(graph2.buildPrimaryState());
    }

    @Test
    public void requestAndAdTaskGraphsBuildFromWhatTheyAreGiven() {
        RequestGraph request = root.newRequestBuilder(params).build();
        // Each get on the request factory makes a new AdRequest carrying the given unit id.
        AdRequest adRequest = (AdRequest) request.requestFactory.get();
        assertEquals("unit-1", adRequest.adUnitId);
        assertNotSame(adRequest, request.requestFactory.get());
        // The id is found by index: load context part 0 is a RequestContext, its part 5 a
        // RequestSummary, and that summary's part 4 is the id.
        assertEquals("unit-1", ((RequestSummary) ((RequestContext) appComponent().loadContext().parts[0]).parts[5]).parts[4]);

        RenderingComponent rendering = rendering();
        TaskPayload payload = new TaskPayload();
        EventTarget target = new EventTarget();
        // The payload and event target passed here are expected on the built loader.
        AdComponent2 ad = rendering.newAdTaskComponent(new RequestContext(), null, new TaskParams())
                .build(new AdRequestContext(), new AdTaskHandler(0, payload), new EventHandler(null, target, 0));
        assertSame(rendering, ad.appDependencies);
        AdLoader loader = ad.buildLoader();
        assertSame(payload, loader.payload);
        assertSame(target, loader.target);
        // The loader's platform info is the one the rendering graph holds.
        assertSame(rendering.platformContext.info, loader.info);

        // A failure on the loader reaches the error listener that its graph holds: the ad's state.
        ErrorDetails error = new ErrorDetails(3, "no fill");
        // Run inline with code 11 and the error, so the ad state can be checked right after.
        new TaskRunnable2(loader, 11, error).run();
        assertSame(error, ((AdState) ad.adStateProvider.get()).failure);
    }
}
