/*
 * Tests the root component that AppStartup creates, along with the factories and providers wired
 * into it. The tests check which products are shared and which are new on each call, and that
 * constructor inputs end up in the built objects. They also check that a missing module or a null
 * listener is refused. Every test first calls AppStartup.start, because some products read
 * providers from the root graph.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import loading.LoaderHandle;
import t4.ad0;
import t4.db0;
import t4.l40;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesRootGraphWhoseProductsFollowItsWiring() throws Exception {
        AppComponent2 root = AppStartup.start(context);
        // A second call to start returns the same root, so every test in this class shares one
        // graph.
        assertSame(root, AppStartup.start(context));

        Executor executor = root.executor();
        assertSame(executor, root.executor());
        CountDownLatch ran = new CountDownLatch(2);
        executor.execute(ran::countDown);
        root.scheduledExecutor().schedule(ran::countDown, 10, TimeUnit.MILLISECONDS);
        // Both the plain executor and the scheduled executor must run a task within five seconds,
        // which counts the latch down twice.
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        assertSame(root.sessionStore(), root.sessionStore());
        assertSame(root.statusTracker(), root.statusTracker());
        // These accessors return the same instance on every call.
        assertSame(root.connection(), root.connection());
        assertSame(root.trafficMonitor(), root.trafficMonitor());
        assertNotNull(root.exchangeClient());
        assertNotSame(root.exchangeClient(), root.exchangeClient());
        assertNotSame(root.newIntervalScheduler(), root.newIntervalScheduler());
        // These return a new object on every call.
        assertNotSame(root.newStateHolder(), root.newStateHolder());

        // ServiceFactory builds the service client from the graph's providers.
        jc1 client = (jc1) root.serviceClient();
        // The service client is created once and then returned again on later calls, and its
        // context is the module's context.
        assertSame(client, root.serviceClient());
        assertSame(root.module.context, client.context);
        assertNotNull(client.executor);
    }

    @Test
    public void ad0BuildsFromTheRootGraphClock() {
        AppComponent2 root = AppStartup.start(context);
        l40 product = (l40) new ad0(new db0(context)).b();
        // The built product must hold the exact time source the root graph provides, which needs
        // start to have run first.
        assertSame(root.timeSourceProvider.get(), product.timeSource);
        assertNotNull(product.dependency);
    }

    @Test
    public void eventBuilderRefusesMissingModuleAndBuildsWhenSet() {
        AppComponent2 root = AppStartup.start(context);
        EventBuilder builder = root.newEventBuilder();
        try {
            // Passing null for the LoggerModule must be rejected with an IllegalStateException
            // that names the missing class; the other modules are all present.
            builder.build(new RepositoryModule(), new TransportModule(), new ClockModule(), null, new FactoryModule(), new EncoderModule());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("app.ads.LoggerModule must be set", e.getMessage());
        }
        LoggerModule logger = new LoggerModule();
        AdComponent component = builder.build(new RepositoryModule(), new TransportModule(), new ClockModule(), logger, new FactoryModule(), new EncoderModule());
        assertSame(root, component.appComponent);
        assertSame(logger, component.logger);
        assertNotNull(component.schedulerConfig);
        // The built component holds the root component and the logger it was given, and it has a
        // scheduler config; its flags object has kind 16.
        assertEquals(16, component.flags.kind);
    }

    @Test
    public void kindFactoriesBuildTheirProducts() {
        AppComponent2 root = AppStartup.start(context);
        InstanceProvider executor = InstanceProvider.of(root.scheduledExecutor());
        MediationListener listener = new MediationListener();
        Runnable close = () -> { };
        // Kind 0 builds an OverlayMediator that holds the listener and the callback it was given.
        OverlayMediator mediator = (OverlayMediator) new ComponentFactory(new OverlaySettingsFactory(), new ListenerModule(listener), new RunnableModule(close), executor, 0).create();
        assertSame(listener, mediator.listener);
        assertSame(close, mediator.callback);
        try {
            // A ListenerModule holding null makes create throw NullPointerException.
            new ComponentFactory(new OverlaySettingsFactory(), new ListenerModule(null), new RunnableModule(close), executor, 0).create();
            fail();
        } catch (NullPointerException expected) {
        }

        // Kind 1 builds a RequestTracker whose id is the string that was provided.
        RequestTracker tracker = (RequestTracker) new ComponentFactory(InstanceProvider.of(new app.clock.ClockSource()), InstanceProvider.of(new RequestTiming()), new RequestInfoFactory(null), InstanceProvider.of("id"), 1).create();
        assertEquals("id", tracker.id);

        SignalCollector collector = (SignalCollector) new ComponentFactory(new ContextModule(context), InstanceProvider.of(new AttributionReporter()), InstanceProvider.of(new app.util.VersionInfo()), InstanceProvider.of(new SignalSettings()), 2).create();
        assertSame(context, collector.context);

        AlternateSignal alternate = new AlternateSignal();
        TimeoutSignalSource primary = (TimeoutSignalSource) new ComponentFactory(new PrimarySignalFactory(), InstanceProvider.of(alternate), InstanceProvider.of(java.util.Arrays.asList("1")), executor, 3).create();
        assertTrue(primary.signal instanceof PrimarySignal);
        // Kind 3 with the list ["1"] builds a source around a new PrimarySignal with a timeout of
        // 1000.
        assertEquals(1000, primary.timeout);
        TimeoutSignalSource switched = (TimeoutSignalSource) new ComponentFactory(new PrimarySignalFactory(), InstanceProvider.of(alternate), InstanceProvider.of(java.util.Arrays.asList("10")), executor, 5).create();
        // Kind 5 with ["10"] uses the alternate signal instead.
        assertSame(alternate, switched.signal);

        assertTrue(new AdObjectFactory(0).get() instanceof common.Session);
        assertTrue(new AdObjectFactory(1).get() instanceof lookup.CodeTable);
        assertEquals("interstitial", new AdObjectFactory(2).get());
        assertTrue(new AdObjectFactory(3).get() instanceof DefaultState);
        String id = (String) new AdObjectFactory(4).get();
        assertTrue(common.Shared.registered.contains(id));
        // Kind 4 registers each new id in common.Shared.registered, and two calls give different
        // ids.
        assertNotEquals(id, new AdObjectFactory(4).get());

        assertEquals("r", new FieldProvider(new ResultHolder("r", null)).get());

        tools.Holder holder = new tools.Holder();
        Bundle extras = new Bundle();
        extras.putBoolean("is_gbid", true);
        holder.value = new SessionInfo(extras);
        // GbidFlagSupplier reads the is_gbid extra from the SessionInfo in the holder.
        assertEquals(true, new GbidFlagSupplier(holder).get());

        shared.StateHolder state = new shared.StateHolder();
        LazyValueSupplier lazy = new LazyValueSupplier(state);
        state.state = new StateRecord("a");
        assertEquals("a", lazy.get());
        state.state = new StateRecord("b");
        // LazyValueSupplier reads the state on every get instead of caching it, so replacing the
        // record changes the result.
        assertEquals("b", lazy.get());

        LinkedHashMap map = new LinkedHashMap();
        // LinkedMapProvider returns the very map it was given.
        assertSame(map, new LinkedMapProvider(map).get());
    }

    @Test
    public void serviceFactoryAndRequestProviderBuildTheirProducts() {
        ContextModule contextModule = new ContextModule(context);
        BrowserView browser = new BrowserView();
        AdConfigSource config = new AdConfigSource(new AdConfiguration("{\"a\":1}"));
        Set listeners = Collections.singleton("listener");

        // ServiceFactory2 picks its product from the kind. Kind 0 wraps the context module, and
        // the context is reachable through holder.
        assertSame(context, ((AppContextComponent) new ServiceFactory2(new ContextModuleHolder(contextModule), 0).create()).holder.context);
        assertSame(browser, ((RenderInBrowserListener) new ServiceFactory2(InstanceProvider.of(browser), 1).create()).delegate);
        assertEquals(1, ((org.json.JSONObject) new ServiceFactory2(config, 2).create()).optInt("a"));
        // Kind 2 parses the configuration as JSON. Malformed text such as "{" gives null rather
        // than throwing.
        assertNull(new ServiceFactory2(new AdConfigSource(new AdConfiguration("{")), 2).create());
        assertSame(AdExecutors.main, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new ImpressionTracker()), 3).create()).executor);
        // The executor attached to a tracker depends on the kind: kind 3 uses the main executor
        // and kind 4 the background one.
        assertSame(AdExecutors.background, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new LoadTracker()), 4).create()).executor);
        assertSame(listeners, ((AdEventEmitter) new ServiceFactory2(new SetFactory(listeners), 5).create()).listeners);
        assertSame(listeners, ((ClickEventEmitter) new ServiceFactory2(new SetFactory(listeners), 6).create()).listeners);
        // Kind 7 pairs the click tracker with the light executor.
        assertSame(AdExecutors.light, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new ClickTracker()), 7).create()).executor);
        AppEventSource events = new AppEventSource();
        Set appEvents = (Set) new ServiceFactory2(InstanceProvider.of(new AppEventTracker(events)), 8).create();
        // Kind 8 returns a set with exactly one entry built from the tracker.
        assertEquals(1, appEvents.size());
        assertSame(events, ((AppEventTracker) new ServiceFactory2(InstanceProvider.of(events), 9).create()).source);
        assertSame(config.configuration, ((AdConfigReader) new ServiceFactory2(config, 10).create()).configuration);
        assertSame(AdExecutors.background, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new VideoTracker()), 11).create()).executor);
        AdOverlayTracker overlay = new AdOverlayTracker();
        for (int kind : new int[] {12, 13}) {
            // Kinds 12 and 13 both return a set whose first ListenerPair holds the given overlay
            // tracker.
            assertSame(overlay, ((ListenerPair) ((Set) new ServiceFactory2(InstanceProvider.of(overlay), kind).create()).iterator().next()).listener);
        }
        assertSame(context, ((DeviceInfoReader) new ServiceFactory2(contextModule, 14).create()).context);
        assertSame(AdExecutors.main, ((ListenerPair) new ServiceFactory2(InstanceProvider.of(new RewardTracker()), 15).create()).executor);
        // The one-argument constructor builds a ScheduledTaskRunner that runs on the background
        // executor.
        assertSame(AdExecutors.background, ((ScheduledTaskRunner) new ServiceFactory2(contextModule).create()).executor);

        AdConfig adConfig = new AdConfig();
        AdSize size = new AdSize();
        DelegatingListener placement = new DelegatingListener(null);
        RequestLogger logger = new RequestLogger();
        AdRequestProvider provider = new AdRequestProvider(InstanceProvider.of(adConfig), InstanceProvider.of(context), InstanceProvider.of("unit"),
                InstanceProvider.of(size), InstanceProvider.of(placement), new LoaderModule(), InstanceProvider.of(logger));
        // get puts every injected value into a new AdRequestTask, and the loader comes from
        // LoaderModule as a LoaderHandle.
        AdRequestTask task = (AdRequestTask) provider.get();
        assertSame(adConfig, task.config);
        assertSame(context, task.context);
        assertEquals("unit", task.adUnit);
        assertSame(size, task.adSize);
        assertSame(placement, task.placement);
        assertTrue(task.loader instanceof LoaderHandle);
        assertSame(logger, task.logger);
        // Each get builds a new task.
        assertNotSame(task, provider.get());
    }
}
