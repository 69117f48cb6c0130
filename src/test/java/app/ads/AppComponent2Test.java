package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import request.RequestParams;
import t4.ad0;
import t4.db0;
import t4.l40;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesRootGraphWhoseProductsFollowItsWiring() throws Exception {
        AppComponent2 root = AppStartup.start(context);
        assertSame(root, AppStartup.start(context));

        Executor executor = root.executor();
        assertSame(executor, root.executor());
        CountDownLatch ran = new CountDownLatch(2);
        executor.execute(ran::countDown);
        root.scheduledExecutor().schedule(ran::countDown, 10, TimeUnit.MILLISECONDS);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        assertSame(root.sessionStore(), root.sessionStore());
        assertSame(root.statusTracker(), root.statusTracker());
        assertSame(root.connection(), root.connection());
        assertSame(root.trafficMonitor(), root.trafficMonitor());
        assertNotNull(root.exchangeClient());
        assertNotSame(root.exchangeClient(), root.exchangeClient());
        assertNotSame(root.newIntervalScheduler(), root.newIntervalScheduler());
        assertNotSame(root.newStateHolder(), root.newStateHolder());

        // ServiceFactory builds the service client from the graph's providers.
        jc1 client = (jc1) root.serviceClient();
        assertSame(client, root.serviceClient());
        assertSame(root.module.context, client.context);
        assertNotNull(client.executor);

        RequestParams params = new RequestParams("p");
        RequestBuilder request = root.newRequestBuilder(params);
        assertSame(root, request.parent);
        assertSame(params, request.params);
        assertNotSame(request, root.newRequestBuilder(params));
        assertSame(root, root.newMediaBuilder().parent);
        assertSame(root, root.newContextBuilder().parent);
        assertSame(root, root.newQueryBuilder().parent);
    }

    @Test
    public void ad0BuildsFromTheRootGraphClock() {
        AppComponent2 root = AppStartup.start(context);
        l40 product = (l40) new ad0(new db0(context)).b();
        assertSame(root.timeSourceProvider.get(), product.timeSource);
        assertNotNull(product.dependency);
    }

    @Test
    public void componentBuilderRefusesMissingModuleAndBuildsWhenSet() {
        AppComponent2 root = AppStartup.start(context);
        ComponentBuilder builder = new ComponentBuilder(root);
        builder.repository = new RepositoryModule();
        builder.transport = new TransportModule();
        builder.clock = new ClockModule();
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("app.ads.LoggerModule must be set", e.getMessage());
        }
        builder.logger = new LoggerModule();
        builder.factory = new FactoryModule();
        builder.encoder = new EncoderModule();
        AdComponent component = builder.build();
        assertSame(root, component.appComponent);
        assertSame(builder.logger, component.logger);
        assertNotNull(component.schedulerConfig);
        assertEquals(16, component.flags.kind);
    }

    @Test
    public void kindFactoriesBuildTheirProducts() {
        AppComponent2 root = AppStartup.start(context);
        InstanceProvider executor = InstanceProvider.of(root.scheduledExecutor());
        MediationListener listener = new MediationListener();
        Runnable close = () -> { };
        OverlayMediator mediator = (OverlayMediator) new ComponentFactory(new OverlaySettingsFactory(), new ListenerModule(listener), new RunnableModule(close), executor, 0).create();
        assertSame(listener, mediator.listener);
        assertSame(close, mediator.callback);
        try {
            new ComponentFactory(new OverlaySettingsFactory(), new ListenerModule(null), new RunnableModule(close), executor, 0).create();
            fail();
        } catch (NullPointerException expected) {
        }

        RequestTracker tracker = (RequestTracker) new ComponentFactory(InstanceProvider.of(new app.clock.ClockSource()), InstanceProvider.of(new RequestTiming()), new RequestInfoFactory(null), InstanceProvider.of("id"), 1).create();
        assertEquals("id", tracker.id);

        SignalCollector collector = (SignalCollector) new ComponentFactory(new ContextModule(context), InstanceProvider.of(new AttributionReporter()), InstanceProvider.of(new app.util.VersionInfo()), InstanceProvider.of(new SignalSettings()), 2).create();
        assertSame(context, collector.context);

        AlternateSignal alternate = new AlternateSignal();
        TimeoutSignalSource primary = (TimeoutSignalSource) new ComponentFactory(new PrimarySignalFactory(), InstanceProvider.of(alternate), InstanceProvider.of(java.util.Arrays.asList("1")), executor, 3).create();
        assertTrue(primary.signal instanceof PrimarySignal);
        assertEquals(1000, primary.timeout);
        TimeoutSignalSource switched = (TimeoutSignalSource) new ComponentFactory(new PrimarySignalFactory(), InstanceProvider.of(alternate), InstanceProvider.of(java.util.Arrays.asList("10")), executor, 5).create();
        assertSame(alternate, switched.signal);

        assertTrue(new AdObjectFactory(0).get() instanceof common.Session);
        assertTrue(new AdObjectFactory(1).get() instanceof lookup.CodeTable);
        assertEquals("interstitial", new AdObjectFactory(2).get());
        assertTrue(new AdObjectFactory(3).get() instanceof DefaultState);
        String id = (String) new AdObjectFactory(4).get();
        assertTrue(common.Shared.registered.contains(id));
        assertNotEquals(id, new AdObjectFactory(4).get());

        assertEquals("r", new FieldProvider(new ResultHolder("r", null)).get());

        tools.Holder holder = new tools.Holder();
        Bundle extras = new Bundle();
        extras.putBoolean("is_gbid", true);
        holder.value = new SessionInfo(extras);
        assertEquals(true, new GbidFlagSupplier(holder).get());

        shared.StateHolder state = new shared.StateHolder();
        LazyValueSupplier lazy = new LazyValueSupplier(state);
        state.state = new StateRecord("a");
        assertEquals("a", lazy.get());
        state.state = new StateRecord("b");
        assertEquals("b", lazy.get());

        LinkedHashMap map = new LinkedHashMap();
        assertSame(map, new LinkedMapProvider(map).get());
    }
}
