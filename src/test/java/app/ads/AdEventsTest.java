/*
 * Tests how ad listener relays fan events out to their registered listeners and delegates. They
 * also test how SignalReporter records trace events, which it does only while a flag is on. Each
 * test records calls as name:event strings in one shared list, so a single assertEquals checks
 * both which listener was called and the order of the calls.
 */
package app.ads;

import static org.junit.Assert.*;

import app.client.AdErrorInfo;
import app.overlay.OverlayHandle;
import client.AdError;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    /**
     * Shared by every Recorder of one test instance, so the order of calls across different
     * listeners is kept.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * One class implements all three listener interfaces, so the same object can fill any listener
     * slot; each call is tagged with name, and error codes are appended for checking.
     */
    class Recorder implements InterstitialListener, AdVisibilityListener, app.overlay.OverlayListener {
        final String name;

        Recorder(String name) {
            this.name = name;
        }

        public void onAdImpression() { calls.add(name + ":impression"); }
        public void onAdClicked() { calls.add(name + ":clicked"); }
        public void onAdLeftApplication() { calls.add(name + ":left"); }
        public void onAdFailedWithError(AdErrorInfo e) { calls.add(name + ":failedWithError" + e.code); }
        public void onAdFailedToLoad(AdErrorInfo e) { calls.add(name + ":failedToLoad" + e.code); }
        public void onAdFailedToLoad(int code) { calls.add(name + ":failedCode" + code); }
        public void onCancel() { calls.add(name + ":cancel"); }
        public void onClose() { calls.add(name + ":close"); }
        public void onDismissed() { calls.add(name + ":dismissed"); }
        public void onDataReceived(AdError e) { calls.add(name + ":data" + e.code); }
    }

    @After
    public void reset() {
        // FlagStore.values is static, so the tracingEnabled flag set in one test would otherwise
        // still be on in later tests.
        FlagStore.values.clear();
    }

    @Test
    public void relayFansEventsOutInOrderAndForwardsToDelegate() {
        AdListenerRelay relay = new AdListenerRelay(new LoaderState());
        relay.loadedRef.set(new Recorder("loaded"));
        relay.failedRef.set(new Recorder("failed"));
        relay.onLoadFailed(new AdErrorInfo(3, "No fill"));
        relay.onAdLeftApplication();
        relay.onAdImpression();
        relay.onError(new AdErrorInfo(2, "Network"));
        // onLoadFailed reaches only the loaded recorder, through two callbacks that both carry
        // code 3. onAdLeftApplication reaches loaded as clicked, then failed, then loaded again.
        // onAdImpression reaches loaded before failed, and onError reaches only failed, with its
        // code.
        assertEquals(List.of("loaded:failedWithError3", "loaded:failedToLoad3", "loaded:clicked", "failed:left",
                "loaded:left", "loaded:impression", "failed:impression", "failed:failedCode2"), calls);

        calls.clear();
        AdListenerRelay delegate = new AdListenerRelay(new LoaderState());
        delegate.loadedRef.set(new Recorder("delegate"));
        // Once a delegate is added, the expected list holds only the delegate's impression. The
        // relay's own recorders get nothing, and onAdClosed records nothing at all.
        relay.addListener(delegate);
        relay.onAdImpression();
        relay.onAdClosed();
        assertEquals(List.of("delegate:impression"), calls);
    }

    @Test
    public void delegatingListenerDispatchesAndSetsOwnerStatus() {
        ListenerOwner owner = new ListenerOwner();
        StatusTracker tracker = new StatusTracker(null);
        owner.overlay = new OverlayHandle(tracker);
        DelegatingListener listener = new DelegatingListener(owner);
        listener.remoteListener.set(new Recorder("remote"));
        listener.errorListeners.set(new Recorder("error"));
        listener.loadListeners.set(new Recorder("load"));
        listener.cancel();
        listener.onClose();
        listener.onDataReceived(new AdError(4, "x"));
        // A status of 1 on the tracker reached through owner.overlay shows that these calls update
        // the owner's status.
        assertEquals(1, tracker.status);
        // cancel reaches the load recorder and then the error recorder. onClose reaches remote,
        // then error twice (close and dismissed). The data event reaches only the error recorder,
        // with code 4 appended.
        assertEquals(List.of("load:cancel", "error:cancel", "remote:close", "error:close", "error:dismissed", "error:data4"), calls);

        calls.clear();
        DelegatingListener delegate = new DelegatingListener(new ListenerOwner());
        delegate.errorListeners.set(new Recorder("delegate"));
        listener.addListener(delegate);
        listener.onClose();
        // After addListener, onClose goes only to the delegate's error recorder, and none of the
        // original recorders are called.
        assertEquals(List.of("delegate:close", "delegate:dismissed"), calls);
    }

    @Test
    public void signalReporterTracesOnlyWhileEnabled() {
        List<TraceEvent> reported = new ArrayList<>();
        SignalReporter reporter = new SignalReporter(RuntimeEnvironment.getApplication(), reported::add);
        reporter.onLoadStarted();
        reporter.onLoadSucceeded();
        // With no tracing flag set, neither call reports anything.
        assertTrue(reported.isEmpty());

        FlagStore.set(TraceFlags.tracingEnabled, true);
        reporter.onLoadStarted();
        // Once tracing is enabled, onLoadStarted sets a start time greater than zero.
        assertTrue(reporter.event.startTime > 0);
        reporter.onLoadSucceeded();
        assertTrue(reported.get(0).success);
        reporter.onLoadFailed(new AdErrorInfo(3, "No fill"));
        assertEquals(2, reported.size());
        assertFalse(reporter.event.success);
        // The failure is reported as a second event, and its error text has the form "Code:
        // <code>, Message: <message>".
        assertEquals("Code: 3, Message: No fill", reporter.event.error);
    }
}
