/*
 * Built in one of two ways: with a queue and request ID, or through the ad-task constructor, which
 * also fills settings and the four task fields.
 */
package app.ads;

public class AdLoader extends AdLoaderBase {
    public final LoadQueue queue;
    public final String requestId;
    /**
     * Starts null in both forms and is set only after construction.
     */
    public LoadedAd current;
    public LoaderSettings settings;

    public AdLoader(LoadQueue queue, String requestId) {
        this.queue = queue;
        this.requestId = requestId;
    }

    // Set by the ad-task graph's loader constructor, with the settings that carry the graph's error listener.
    public PlatformInfo info;
    public TaskPayload payload;
    public EventTarget target;
    public LazyValue eventBus;

    public AdLoader(PlatformInfo info, TaskPayload payload, EventTarget target, LazyValue eventBus, LoaderSettings settings) {
        // Chaining here leaves the final queue and requestId fields null for this form.
        this(null, null);
        this.settings = settings;
        this.info = info;
        this.payload = payload;
        this.target = target;
        this.eventBus = eventBus;
    }
}
