/*
 * Keeps one trace event, created at construction, and reports it when a load succeeds or fails.
 * Every method that touches the event checks the tracing flag first, reading it again on each
 * call. The impression and load-requested callbacks do nothing.
 */
package app.ads;

import android.content.Context;

import app.client.AdErrorInfo;
import app.tracing.Traces;

public final class SignalReporter
implements AdLifecycleListener,
LoadStatusListener,
RequestListener {
    public final TraceEvent event;
    public final TraceReporter reporter;

    public SignalReporter(Context context, TraceReporter reporter) {
        this.reporter = reporter;
        // The same event object is started, marked and reported for every load this reporter sees.
        this.event = Traces.create(context, 13);
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onLoadSucceeded() {
        if ((Boolean)TraceFlags.tracingEnabled.value()) {
            this.event.setSuccess(true);
            this.reporter.report(this.event);
        }
    }

    @Override
    public final void onLoadFailed(AdErrorInfo error) {
        if ((Boolean)TraceFlags.tracingEnabled.value()) {
            // On failure, the error's description text is stored before the event is marked
            // unsuccessful and reported.
            this.event.setError(error.describe().toString());
            this.event.setSuccess(false);
            this.reporter.report(this.event);
        }
    }

    @Override
    public final void onLoadRequested() {
    }

    @Override
    public final void onLoadStarted() {
        if ((Boolean)TraceFlags.tracingEnabled.value()) {
            this.event.start();
        }
    }
}
