/*
 * Pairs a lock object with the foreground state; that field is not volatile.
 */
package app.ads;

/** Knows the activity in the foreground, if any. */
public class ActivityTracker {
    public final Object lock = new Object();
    public ForegroundState foregroundState;
}
