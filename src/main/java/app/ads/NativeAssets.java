/*
 * A mutable holder for a native ad's views and video hosts. Only mediaVideoHost has a synchronized
 * getter, so a reader of any other field must take this object's lock itself.
 */
package app.ads;

import android.view.View;

/** A native ad's assets; read under this object's monitor. */
public class NativeAssets {
    public View attributionView;
    public AttributionSource attribution;
    public VideoHost videoHost;
    public VideoHost mediaVideoHost;

    public synchronized VideoHost getMediaVideoHost() {
        return mediaVideoHost;
    }
}
