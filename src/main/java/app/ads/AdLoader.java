package app.ads;

public class AdLoader extends AdLoaderBase {
    public final LoadQueue queue;
    public final String requestId;
    public LoadedAd current;

    public AdLoader(LoadQueue queue, String requestId) {
        this.queue = queue;
        this.requestId = requestId;
    }
}
