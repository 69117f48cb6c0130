/*
 * Immutable record of one load: the ad, its loader, the LoadQueue it was given, and the request
 * id, all fixed at construction.
 */
package app.ads;

public final class LoadTask {
    public final LoadedAd ad;
    public final AdLoader loader;
    public final LoadQueue queue;
    public final String requestId;

    public LoadTask(LoadedAd ad, AdLoader loader, LoadQueue queue, String requestId) {
        this.ad = ad;
        this.loader = loader;
        this.queue = queue;
        this.requestId = requestId;
    }
}
