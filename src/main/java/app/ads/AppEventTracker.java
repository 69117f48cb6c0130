package app.ads;

/**
 * Holds one AppEventSource, fixed when the tracker is created.
 */
public class AppEventTracker {
    public final AppEventSource source;

    public AppEventTracker(AppEventSource source) {
        this.source = source;
    }
}
