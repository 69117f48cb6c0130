/*
 * Runs measurement event handling against a ServiceValidator wired by hand. The constructor
 * creates the database, config, converter and client checker, initializes each one and marks the
 * manager started, since the calls check that flag. EventFilterTask stores events for app1, and
 * ResultCallable reads them back by name. CallableTask and BundleCallable cover the settings
 * lookup, runtime creation and the client-side guard.
 */
package billing;

import static org.junit.Assert.*;

import android.os.Bundle;

import app.ads.EventState;
import app.measurement.AppMetadata;
import app.measurement.BundleParcel;
import app.measurement.ClientChecker;
import app.measurement.EventConverter;
import app.measurement.EventParams;
import app.measurement.EventParcel;
import app.measurement.MeasurementConfig;
import app.measurement.ServiceClient;
import app.measurement.ServiceHost;
import app.measurement.ServiceValidator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import omid.EesEvent;
import omid.EesException;
import omid.EesFilter;
import omid.EesRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementKindsTest {
    final ServiceValidator manager = new ServiceValidator(null, null);
    final ServiceHost host = new ServiceHost(null, manager);
    final AppMetadata metadata = new AppMetadata("pkg", "app1");

    public MeasurementKindsTest() {
        manager.database = new ServiceClient(manager);
        manager.config = new MeasurementConfig(manager);
        manager.converter = new EventConverter(manager);
        manager.clientChecker = new ClientChecker(manager);
        manager.database.initialize();
        manager.config.initialize();
        manager.converter.initialize();
        manager.clientChecker.initialize();
        manager.started = true;
    }

    /**
     * Each event carries its _cis value as a parameter, which decides whether a _cmp event is
     * renamed.
     */
    static EventParcel event(String name, String cis) {
        Bundle params = new Bundle();
        params.putString("_cis", cis);
        return new EventParcel(name, new EventParams(params), "app", 5L);
    }

    List<EventParcel> query(String name) throws Exception {
        return (List<EventParcel>) new ResultCallable(host, "app1", "app", name).call();
    }

    @Test
    public void referrerCampaignsAreRenamedThenKept() throws Exception {
        new EventFilterTask(host, event("_cmp", "referrer API"), metadata).run();
        new EventFilterTask(host, event("_cmp", "referrer broadcast"), metadata).run();
        new EventFilterTask(host, event("_cmp", "other"), metadata).run();
        // The two referrer sources are stored as _cmpx while the other _cmp keeps its name, giving
        // counts of 2 and 1.
        assertEquals(2, query("_cmpx").size());
        assertEquals(1, query("_cmp").size());
    }

    @Test
    public void eesFilterEditsAndCreatesEvents() throws Exception {
        // The filter swaps each event for a user_engagement copy and adds a created event named
        // made. The name bad makes the filter throw EesException.
        manager.config.eesCache.put("pkg", new EesFilter() {
            public boolean apply(EesEvent event) throws EesException {
                if (event.name.equals("bad")) throw new EesException("rule");
                state.original = event;
                state.edited = new EesEvent("user_engagement", event.timestamp, event.params);
                state.created.add(new EesEvent("made", 7L, new HashMap()));
                return true;
            }
        });
        new EventFilterTask(host, event("_s", "x"), metadata).run();
        // The edited user_engagement event is stored under _e, and the created made event is
        // stored alongside it.
        assertEquals(1, query("_e").size());
        assertEquals(1, query("made").size());
        new EventFilterTask(host, event("bad", "x"), metadata).run();
        // A rule exception does not drop the event, which is stored under its original name.
        assertEquals(1, query("bad").size());
        // A null cache entry means no filter, so plain is stored unchanged.
        manager.config.eesCache.put("pkg", null);
        new EventFilterTask(host, event("plain", "x"), metadata).run();
        assertEquals(1, query("plain").size());
    }

    @Test
    public void settingsEesRuntimeAndClientSideCall() throws Exception {
        Bundle settings = new Bundle();
        settings.putString("consent", "granted");
        manager.database.settings.put("pkg", settings);
        // The settings come back as the very Bundle stored for the package.
        assertSame(settings, ((BundleParcel) new CallableTask(host, metadata).call()).bundle);
        EesRuntime runtime = (EesRuntime) new CallableTask(manager.config, 6, "pkg").call();
        assertEquals(Arrays.asList(manager.config, "pkg"), Arrays.asList(runtime.loader.config, runtime.loader.key));
        try {
            new BundleCallable(host, event("e", "x"), "origin").call();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Unexpected call on client side", expected.getMessage());
        }
        // Once started is false, reads throw, which is why the constructor must set started to
        // true for the other tests.
        manager.started = false;
        try {
            new ResultCallable(host, "app1", "app", "e").call();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Measurement manager not started", expected.getMessage());
        }
    }
}
