/*
 * A one-method interface that takes a TraceEvent to report.
 */
package app.ads;

public interface TraceReporter {
    void report(TraceEvent event);
}
