/*
 * Tests BillingClientImpl against a billing service bound through Robolectric, recording every log
 * entry in Sink and every service call in Service. connect binds the service, waits for the setup
 * result and clears the recorded calls, so each test counts only its own calls. The tests cover
 * setup and its failure reasons, ending the connection, single service calls before and after the
 * end and on failure, product queries, and the testing override that names each request mode.
 */
package billing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.DeadObjectException;
import android.os.RemoteException;

import app.listeners.ResultListener;
import app.provider.query.BillingClientInfo;
import app.provider.query.ClientLogEvent;
import app.provider.query.StandInBillingService;
import app.provider.query.k7_2;
import billingcore.CompleterFuture;
import billingcore.FutureCompleter;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.d_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import listeners.ConfigListener;
import listeners.QueryListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingServiceCallsTest {
    /**
     * Records both kinds of log entry in order instead of sending them; last() casts the newest
     * entry to ClientLogEvent, so it fails if that entry is a k7_2.
     */
    static final class Sink extends ClearcutLogSink {
        final List<Object> logged = new ArrayList<>();
        Sink(Context context) { super(context, new BillingClientInfo()); }
        @Override public void log(ClientLogEvent event) { logged.add(event); }
        @Override public void log(k7_2 status) { logged.add(status); }
        ClientLogEvent last() { return (ClientLogEvent) logged.get(logged.size() - 1); }
    }

    /** The stand-in, recording its calls and throwing failure when one is set. */
    static final class Service extends StandInBillingService {
        Throwable failure;
        final List<Object> calls = new ArrayList<>();
        Service(int level) { super(level); }
        /**
         * sneak throws any Throwable through an unchecked generic cast, so the overrides can throw
         * RemoteException without declaring it.
         */
        @SuppressWarnings("unchecked")
        static <E extends Throwable> void sneak(Throwable t) throws E { throw (E) t; }
        /**
         * A failing call throws before recording, so the calls list only holds calls that
         * succeeded.
         */
        void call(Object... args) { if (failure != null) sneak(failure); calls.add(Arrays.asList(args)); }
        @Override public int isBillingSupported(int v, String p, String t) { call(v); return super.isBillingSupported(v, p, t); }
        @Override public Bundle requestBundle(String p, String q, String t) { call(q); return super.requestBundle(p, q, t); }
        @Override public void requestMessages(String p, Bundle b, ReceiverCallback c) { call(b, c); super.requestMessages(p, b, c); }
        @Override public void requestConfig(String p, Bundle b, ConfigResponseCallback c) { call(b, c); super.requestConfig(p, b, c); }
        @Override public Bundle B0(int v, String p, String s, String t, Bundle e) { call(s); return super.B0(v, p, s, t, e); }
    }

    final Context context = RuntimeEnvironment.getApplication();
    final Sink sink = new Sink(context);
    final List<Boolean> setups = new ArrayList<>();
    /**
     * Runnable::run runs the client's work on the calling thread, so most results arrive before
     * the call returns; setups collects the flag passed to the setup callback.
     */
    final BillingClientImpl client = new BillingClientImpl(context, "7.1", 9L, sink, setups::add, Runnable::run, null);
    final List<BillingResult> results = new ArrayList<>();

    static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    final BlockingQueue<BillingResult> setup = new LinkedBlockingQueue<>();

    /** Serves service as the store's billing service (the host's part), starts the client, gives the setup's result. */
    BillingResult connect(Service service) throws InterruptedException {
        // The shadow answers a bind to this action in this package with the given service.
        Intent intent = new Intent(BIND).setPackage("com.android.vending");
        shadowOf((Application) context).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.android.vending", "BillingService"), service);
        client.startConnection(setup::add);
        // Idling the main looper delivers the service connection, which lets setup run.
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 5 seconds for the setup result, then clears the setup calls so later counts
        // include only the test's own calls.
        BillingResult result = setup.poll(5, TimeUnit.SECONDS);
        service.calls.clear();
        return result;
    }

    @Test
    public void startConnectsAndQueriesTheStore() throws Exception {
        assertSame(d_2.j, connect(new Service(17)));
        // A second poll finds nothing within 100 ms, so setup reports only once.
        assertNull(setup.poll(100, TimeUnit.MILLISECONDS));
        // A service at level 17 leaves the client in state 2, with the level 17, level 6 and
        // subscription update flags on and the level 18 and 21 flags off.
        assertEquals(2, client.state);
        assertEquals(17, client.inAppLevel);
        assertTrue(client.level17Supported && client.level6Supported && client.subscriptionsUpdateSupported);
        assertFalse(client.level18Supported || client.level21Supported);
        assertEquals(Arrays.asList(false), setups);
        assertEquals(6, ((k7_2) sink.logged.get(0)).status);

        List<Object> heard = new ArrayList<>();
        client.queryProducts(params("gem", "coin"), (result, products) -> heard.addAll(Arrays.asList(result.a, products)));
        // Once connected, a product query returns code 0 and an empty product list.
        assertEquals(Arrays.asList(0, Arrays.asList()), heard);
    }

    @Test
    public void refusedBindFailsOnce() {
        // A refused bind reports its result once, without idling the looper, logs reason 119 and
        // leaves the client in state 0.
        shadowOf((Application) context).declareActionUnbindable(BIND);
        client.startConnection(setup::add);
        assertEquals(Arrays.asList((BillingResult) d_2.k), new ArrayList<>(setup));
        assertEquals(119, sink.last().event.reason);
        assertEquals(0, client.state);
    }

    @Test
    public void endUnbindsAndStopsALateSetup() throws Exception {
        connect(new Service(17));
        // endConnection sets state 3 and unbinds once, and a setup task that runs afterward
        // reports nothing.
        client.endConnection();
        assertEquals(3, client.state);
        assertEquals(1, shadowOf((Application) context).getUnboundServiceConnections().size());
        new MultiTaskCallable(0, new ConnectionHolder(client, results::add)).call();
        assertTrue(results.isEmpty());
    }

    @Test
    public void setupFailuresGiveTheirReasons() throws Exception {
        Service service = new Service(17);
        connect(service);
        // Each failure leads to its own reason: DeadObjectException gives 101, RemoteException
        // gives 100 and SecurityException gives 102, and every one leaves state 0.
        Throwable[] failures = {new DeadObjectException(), new RemoteException("x"), new SecurityException("y")};
        int[] reasons = {101, 100, 102};
        for (int i = 0; i < 3; i++) {
            service.failure = failures[i];
            client.state = i == 0 ? 0 : 1;
            new MultiTaskCallable(0, new ConnectionHolder(client, results::add)).call();
            assertSame(d_2.a, results.get(i));
            assertEquals(reasons[i], sink.last().event.reason);
            assertEquals(0, client.state);
        }
    }

    @Test
    public void singleRequestsCallTheServiceOnce() throws Exception {
        Service service = new Service(17);
        connect(service);
        Bundle answer = (Bundle) new ServiceCallTask(client, 17, "sku1", "inapp", null, null).call();
        assertEquals(0, answer.getInt("RESPONSE_CODE"));
        Bundle purchases = (Bundle) new BundleCallable(client, "inapp", null, 0).call();
        assertTrue(purchases.getStringArrayList("INAPP_PURCHASE_DATA_LIST").isEmpty());
        List<BillingResult> heard = new ArrayList<>();
        assertNull(new CallableTask(client, 0, (ConfigListener) heard::add).call());
        List<Integer> shown = new ArrayList<>();
        b_2 receiver = new b_2(null) {
            @Override protected void onReceiveResult(int code, Bundle answer) { shown.add(code); }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertNull(new ResultCallable(client, heard::add, activity, receiver).call());
        // Exactly four service calls were made. The third one's bundle carries client version
        // "7.1", and the fourth one's callback wraps the receiver.
        assertEquals(4, service.calls.size());
        assertEquals("7.1", ((Bundle) ((List) service.calls.get(2)).get(0)).getString("clientVersion"));
        assertSame(receiver, ((ReceiverCallback) ((List) service.calls.get(3)).get(1)).resultReceiver);
        // The config listener heard a single result with code 0, and the receiver got code 0 once.
        assertEquals(0, heard.remove(0).a);
        assertTrue(heard.isEmpty());
        assertEquals(Arrays.asList(0), shown);

        client.endConnection();
        // After endConnection, the bundle calls return LOG_REASON 119 without calling the service,
        // and the config call logs 119 and passes d_2.k to the listener.
        assertEquals(119, ((Bundle) new ServiceCallTask(client, 17, "s", "inapp", null, null).call()).getInt("LOG_REASON"));
        assertEquals(119, ((Bundle) new BundleCallable(client, "inapp", null, 0).call()).getInt("LOG_REASON"));
        new CallableTask(client, 0, (ConfigListener) heard::add).call();
        assertEquals(119, sink.last().event.reason);
        assertEquals(Arrays.asList((BillingResult) d_2.k), heard);

        connect(service);
        // With a RemoteException, each bundle carries reason 5, response code 6 and details made
        // of the exception's simple class name, a colon and its message.
        service.failure = new RemoteException("boom");
        for (Bundle failed : new Bundle[] {(Bundle) new ServiceCallTask(client, 17, "s", "inapp", null, null).call(),
                (Bundle) new BundleCallable(client, "inapp", null, 0).call()}) {
            assertEquals(5, failed.getInt("LOG_REASON"));
            assertEquals(6, failed.getInt("RESPONSE_CODE"));
            assertEquals("RemoteException:boom", failed.getString("ADDITIONAL_LOG_DETAILS"));
        }
        new CallableTask(client, 0, (ConfigListener) heard::add).call();
        // The config call logs reason 70 with the same details, and a DeadObjectException in the
        // result call logs 74.
        assertEquals(70, sink.last().event.reason);
        assertEquals("RemoteException:boom", sink.last().event.details);
        service.failure = new DeadObjectException();
        new ResultCallable(client, heard::add, activity, receiver).call();
        assertEquals(74, sink.last().event.reason);
        // The listener results appear in order: after the end, after the remote failure and after
        // the dead object.
        assertEquals(Arrays.asList((BillingResult) d_2.k, d_2.i, d_2.k), heard);
    }

    /**
     * Builds BillingFlowParams2 from "inapp" products with the given ids.
     */
    static BillingFlowParams2 params(String... ids) {
        ArrayList<Object> list = new ArrayList<>();
        for (String id : ids) {
            BillingFlowParams2.ProductParams.Builder product = new BillingFlowParams2.ProductParams.Builder();
            product.productId = id;
            product.productType = "inapp";
            list.add(new BillingFlowParams2.ProductParams(product));
        }
        BillingFlowParams2.Builder builder = new BillingFlowParams2.Builder();
        builder.setProductList(list);
        return new BillingFlowParams2(builder);
    }

    @Test
    public void productQueryReachesTheListener() throws Exception {
        List<Object> heard = new ArrayList<>();
        QueryListener listener = (result, products) -> heard.addAll(Arrays.asList(result.a, result.b, products));
        // Before connecting, the query gives -1 "Service connection is disconnected."; after
        // connecting it gives 0 with an empty message, and an empty product id gives 5 "Product id
        // must be set."; every case returns an empty list.
        new EventFilterTask(client, params("gem"), listener).run();
        connect(new Service(17));
        new EventFilterTask(client, params("gem"), listener).run();
        new EventFilterTask(client, params(""), listener).run();
        assertEquals(Arrays.asList(-1, "Service connection is disconnected.", Arrays.asList(), 0, "", Arrays.asList(),
                5, "Product id must be set.", Arrays.asList()), heard);
    }

    @Test
    public void testingOverrideNamesTheRequestOrCompletesWithZero() {
        List<String> names = new ArrayList<>();
        TestingBillingClient testing = new TestingBillingClient(context, "7.1", 9L, sink, null, Runnable::run,
                (packageName, name, callback) -> names.add(name));
        // Modes 2 through 8 each pass one request name to the override, in the order of the
        // expected list.
        for (int mode = 2; mode <= 8; mode++) {
            new BillingRequestTask(mode, testing).attachCompleter(new FutureCompleter("t", new CompleterFuture()));
        }
        assertEquals(Arrays.asList("LAUNCH_BILLING_FLOW", "ACKNOWLEDGE_PURCHASE", "CONSUME_ASYNC",
                "IS_FEATURE_SUPPORTED", "START_CONNECTION", "QUERY_PRODUCT_DETAILS_ASYNC", "QUERY_SKU_DETAILS_ASYNC"), names);

        CompleterFuture answered = new CompleterFuture();
        // When the override answers, the future completes with 0 and nothing is logged.
        new BillingRequestTask(2, new TestingBillingClient(context, "7.1", 9L, sink, null, Runnable::run,
                new billingcore.StandInOverrideService())).attachCompleter(new FutureCompleter("t", answered));
        assertEquals(0, answered.delegate.value);
        assertTrue(sink.logged.isEmpty());

        TestingBillingClient failing = new TestingBillingClient(context, "7.1", 9L, sink, null, Runnable::run,
                (packageName, name, callback) -> { throw new IllegalStateException("no override"); });
        CompleterFuture future = new CompleterFuture();
        FutureCompleter completer = new FutureCompleter("t", future);
        // Even when the override throws, the future completes with 0; the completer is marked as
        // attempted and drops its future, and reason 107 is logged with code 28.
        new BillingRequestTask(2, failing).attachCompleter(completer);
        assertEquals(0, future.delegate.value);
        assertTrue(completer.attemptedSetting);
        assertNull(completer.future);
        assertEquals(107, sink.last().event.reason);
        assertEquals(28, sink.last().code);
    }
}
