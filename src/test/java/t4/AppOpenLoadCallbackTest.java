/*
 * Drives the ac1 callback's success and failure paths through an AppOpenAdLoader whose executor
 * runs work inline. Every call is recorded in one list, so their order can be checked: the ad or
 * the failure reaches the callback, on failure the error listener goes first, and a map event
 * reaches the sink last.
 */
package t4;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import p3.AdError;

@RunWith(RobolectricTestRunner.class)
public class AppOpenLoadCallbackTest {
    final List<Object> calls = new ArrayList<>();

    @Test
    public void successAndFailureReachCallbackListenerAndSink() {
        ec1 listener = error -> calls.add("listener:" + error.v);
        AppOpenAdLoader loader = new AppOpenAdLoader(Runnable::run, listener, calls::add);
        i51 callback = new i51() {
            @Override
            public void f(ah0 ad) {
                calls.add(ad);
            }

            @Override
            public void a() {
                calls.add("failed");
            }
        };
        ah0 ad = new ah0(new bc1("request-1"), new cf(new sk0()));
        // Both paths clear loader.j, so the test sets it again before each one.
        loader.j = "pending";
        new ac1(loader, callback, null, new qg1(), new bc1("request-1")).f(ad);
        assertNull(loader.j);
        assertSame(ad, calls.get(0));
        Map event = (Map) calls.get(1);
        assertEquals(true, event.get("success"));
        assertEquals("request-1", event.get("request"));

        calls.clear();
        loader.j = "pending";
        new ac1(loader, callback, null, new qg1(), new bc1("request-2")).i(new RuntimeException("boom"));
        assertNull(loader.j);
        // The listener gets the error code 0 before the callback's failure method runs, and the
        // sink's event comes third.
        assertEquals(List.of("listener:0", "failed"), calls.subList(0, 2));
        event = (Map) calls.get(2);
        assertEquals(false, event.get("success"));
        assertEquals(0, event.get("code"));
        assertEquals("boom", ((Throwable) event.get("error")).getMessage());
    }
}
