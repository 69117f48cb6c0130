package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildGraphsTest {
    private final AppComponent2 root = AppStartup.start(RuntimeEnvironment.getApplication());
    // The root graph is made once per process, so its context is the first test's application.
    private final Context context = root.module.context;

    /** Every element is a listener paired with an executor. */
    private static Set pairs(Object registryParts) {
        Set set = (Set) registryParts;
        for (Object item : set) {
            assertTrue(item instanceof t4.fm0);
            assertNotNull(((t4.fm0) item).executor);
        }
        return set;
    }

    @Test
    public void appComponentBuildsLoadContextAndListenerFanOuts() {
        RequestGraph request = new RequestGraph(root);
        AppComponent graph = new AppComponent(new ApplicationGraph(root), request, new RequestModule(), new FormatModule());

        LoadContext load = graph.loadContext();
        assertSame(context, load.parts[1]);
        RequestContext requestContext = (RequestContext) load.parts[0];
        assertTrue(requestContext.parts[2] instanceof AdClient);
        Set usage = pairs(((ListenerSet) requestContext.parts[7]).listeners);
        assertTrue(usage.containsAll(request.listeners));
        assertEquals(request.listeners.size() + 1, usage.size());

        Set pipeline = pairs(graph.pipeline().parts[0]);
        assertTrue(pipeline.contains(request.pipelineListener.get()));
        assertTrue(pipeline.containsAll((Set) request.pipelineListeners.get()));
        // Its own entries run on the root's executor (ApplicationGraph.contextProvider, as t4.ac0 has appGraph.d).
        Executor executor = (Executor) root.executorProvider.get();
        assertTrue(pipeline.stream().anyMatch(p -> ((t4.fm0) p).listener instanceof Engine && ((t4.fm0) p).executor == executor));
        assertTrue(pairs(graph.mainHandler().parts[0]).contains(request.mainListener.get()));
        assertTrue(pairs(graph.scriptRunner().parts[0]).size() == 1);
        assertNotNull(graph.trackerHub());
        assertNotNull(graph.presenter());
        assertSame(graph.stateTracker(), graph.eventRouter().parts[3]);
        assertNotNull(graph.fetchController());
        assertSame(graph.client(), graph.client());
        assertSame(graph.assetTracker(), graph.eventRouter().parts[8]);
        assertNotNull(graph.tokenStore());
    }

    @Test
    public void adComponent3MakesCoordinatorAndRouterOnce() {
        AdComponent3 graph = new AdComponent3(root, new wiring.RequestModule(), new ScopeModule());
        assertSame(graph.getCoordinator(), graph.getCoordinator());
        assertSame(graph.getRouter(), graph.getRouter());
        assertSame(root.versionProvider.get(), graph.getCoordinator().parts[0]);
    }

    @Test
    public void componentGraphBundlesItsTenRegistries() {
        nc0 module = new nc0(root);
        ComponentGraph graph = new ComponentGraph(new zb0(root), module, new ow("label"), new xm0(new t4.hn0(), new t4.m90()));
        tm0 product = graph.s();
        assertSame(context, product.parts[1]);
        z31 bundle = graph.createClientBundle();
        d41 snapshot = graph.createClientSnapshot();
        assertEquals(10, bundle.parts.length);
        assertArrayEquals(bundle.parts, snapshot.parts);
        assertSame(graph.n(), bundle.parts[0]);
        assertSame(graph.p(), bundle.parts[2]);
        assertSame(graph.getHost(), bundle.parts[6]);
        assertSame(module.O0.get(), bundle.parts[5]);
        assertNotNull(graph.r());
        assertNotNull(graph.t());
        assertSame(graph.getChain(), graph.getChain());
        assertNotNull(graph.getStats());
        assertSame(graph.getViewModel(), graph.getViewModel());
    }

    @Test
    public void componentHolderRendersOverItsViewAndBundlesItsEvents() {
        View view = new View(context);
        SessionComponentImpl session = new SessionComponentImpl(root);
        ComponentHolder graph = new ComponentHolder(new AppComponentImpl(root), session, new ScreenConfig("screen"), new ScreenModule(view));

        ListenerRegistry registry = graph.buildModuleSet();
        ScreenRenderer renderer = graph.createRenderer();
        assertSame(view, renderer.parts[3]);
        assertSame(context, renderer.parts[1]);
        RendererState state = (RendererState) renderer.parts[0];
        assertEquals(registry.listeners.size(), ((ListenerRegistry) state.parts[3]).listeners.size());
        assertTrue(((ListenerRegistry) state.parts[3]).listeners.contains(session.primaryBinding.get()));
        assertTrue(pairs(registry.listeners).contains(session.primaryBinding.get()));

        ResultBundle bundle = graph.createBundle();
        assertTrue(bundle.parts[3] instanceof tj0);
        assertSame(graph.getLocalSession(), bundle.parts[2]);
        assertSame(bundle.parts[0], graph.createBundleAlt().parts[0]);
        assertSame(graph.getRepository(), graph.getRepository());
        assertSame(graph.getPrefs(), graph.createStore().parts[3]);
        assertNotNull(graph.getSnapshot());
        assertNotNull(graph.getConfig());
    }

    @Test
    public void componentGraph2HoldsItsRegistriesAndLoader() {
        AppGraph app = new AppGraph(root);
        ComponentGraph2 graph = new ComponentGraph2(new RootGraph(root), app, new RequestModule(), new app.overlay.AdTaskHandler(), new SessionModule());
        PrimaryState primary = graph.buildPrimaryState();
        assertEquals(10, primary.parts.length);
        assertArrayEquals(primary.parts, graph.buildSecondaryState().parts);
        assertSame(app.sharedStateProvider.get(), primary.parts[5]);
        assertTrue(pairs(((PipelineRegistry) primary.parts[0]).parts[0]).containsAll((Set) app.firstPipelineSetProvider.get()));
        assertSame(graph.getDelegate(), graph.getDelegate());
        assertTrue(pairs(graph.getLoader().parts[0]).contains(graph.listProvider.get()) || !((Set) graph.getLoader().parts[0]).isEmpty());
    }
}
