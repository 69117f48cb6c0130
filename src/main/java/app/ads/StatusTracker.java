/*
 * Keeps a fetcher and a mutable int status.
 */
package app.ads;

public class StatusTracker {
    public final Object fetcher;
    public int status;

    public StatusTracker(Object fetcher) {
        this.fetcher = fetcher;
    }

    /** Wakes the threads that wait on this tracker for a status change. */
    public void refresh() {
        // The caller must hold this object's monitor, or notifyAll throws
        // IllegalMonitorStateException.
        notifyAll();
    }
}
