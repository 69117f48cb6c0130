/*
 * Checks the products of the app-open and request graphs. A child of the app-open graph builds a
 * loader that carries the ad string given to AdRuntime and holds the listener registry plus two
 * more listeners. Loads traced through ac1 while a flag is set are written to the shared
 * AdServer.reports list as maps. The second test checks that the service inside the request
 * graph's event logger holds the root's context and the request graph's environment.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.RequestParams;

import t4.ac1;
import t4.ah0;
import t4.bc1;
import t4.AppOpenAdLoader;
import t4.cf;
import t4.i51;
import t4.qg1;
import t4.sk0;

@RunWith(RobolectricTestRunner.class)
public class GraphProductsTest {
    private final AppComponent2 root = AppStartup.start(RuntimeEnvironment.getApplication());
    // The root graph is made once per process, so its context is the first test's application.
    private final Context context = root.module.context;

    private AdServiceComponent appOpenGraph(String adString) {
        // Builds a new app-open graph on every call, carrying the given ad string in its runtime.
        return root.newFlowBuilder().build(new ko(0), new SharedState(new dd1(), Collections.emptySet()), new AdRuntime(adString, new me1()), new e31(), new jd1(), new pc1());
    }


    @Test
    public void tracedAppOpenLoadHandsItsEventsToTheSink() {
        AdServiceComponent service = appOpenGraph("ad-string");
        // The child graph's loader carries the graph's ad string, and the signal module hands on the registry's listeners.
        t4.ac0 child = service.a(new ow("label"), new xm0(new t4.hn0(), new t4.m90()), new af0(3));
        t4.ff0 loader = child.s();
        assertEquals("ad-string", loader.adConfig.adRequestInfo.adString);
        java.util.Set registry = child.p().listeners;
        assertFalse(registry.isEmpty());
        assertTrue(loader.listenerHolder.listeners.items.containsAll(registry));
        // Exactly two listeners are added on top of the registry's.
        assertEquals(registry.size() + 2, loader.listenerHolder.listeners.items.size());

        List<Object> untraced = new ArrayList<>();
        // Runnable::run makes the loader's work run inline, and untraced::add collects what the
        // loader receives directly; it should stay empty while the flag routes events to the
        // reports.
        AppOpenAdLoader appOpenLoader = new AppOpenAdLoader(Runnable::run, error -> { }, untraced::add);
        i51 callback = new i51() {
            @Override
            public void f(ah0 ad) {
            }

            @Override
            public void a() {
            }
        };
        cf holder = new cf(new sk0());
        // The report list is shared, so only the events added after this size count for this test.
        int before = AdServer.reports.size();
        // The flag is set only around the two loads and removed in finally, so later tests never
        // see it even if a load throws.
        FlagStore.set(sp.c.a, true);
        try {
            // f reports a successful load with its request and ad holder, and i reports the
            // failure of a second tracer.
            new ac1(appOpenLoader, callback, service.f(), new qg1(), new bc1("request-1")).f(new ah0(new bc1("request-1"), holder));
            new ac1(appOpenLoader, callback, service.f(), new qg1(), new bc1("request-2")).i(new RuntimeException("boom"));
        } finally {
            FlagStore.values.remove(sp.c.a);
        }
        assertTrue(untraced.isEmpty());
        List<Object> events = AdServer.reports.subList(before, AdServer.reports.size());
        assertEquals(2, events.size());
        // The first report is the success: request "request-1", the same holder object, and
        // success true.
        Map loaded = (Map) events.get(0);
        assertEquals("request-1", loaded.get("request"));
        assertSame(holder, loaded.get("ad"));
        assertEquals(true, loaded.get("success"));
        Map failed = (Map) events.get(1);
        // The tracer kept the failure's error only: the first load's request was handed on with its event.
        assertFalse(failed.containsKey("request"));
        // A plain RuntimeException is reported with code 0 and the throwable itself as the error.
        assertEquals(0, failed.get("code"));
        assertEquals(false, failed.get("success"));
        assertEquals("boom", ((Throwable) failed.get("error")).getMessage());
    }

    @Test
    public void serviceFactoryTwoInputProductHoldsContextAndEvents() {
        RequestGraph request = root.newRequestBuilder(new RequestParams("p")).build();
        // The logger comes from an app component built on the request graph just made, so its
        // environment can be compared by identity.
        EventLogger logger = (EventLogger) request.newAppComponent(new RequestModule(), new FormatModule()).loggerProvider.get();
        // Part 0 of the logger is the two-input service, with the context at index 0 and the
        // environment at index 1.
        Parts service = (Parts) logger.parts[0];
        assertSame(context, service.values[0]);
        assertSame(request.environment.get(), service.values[1]);
    }
}
