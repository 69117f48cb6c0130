/*
 * Keeps a target Runnable and a volatile initialized flag, which starts false.
 */
package app.ads;

public class AdLoaderState {
    public final Runnable target;
    public volatile boolean initialized;

    public AdLoaderState(Runnable target) {
        this.target = target;
    }
}
