/*
 * Pairs the client that made a display request with the listener for its outcome. Both are fixed
 * at construction.
 */
package ads;

import adevents.OverlayDisplayListener;

/** The callback that the overlay service answers a display request on. */
public class OverlayDisplayCallback {
    public final OverlayDisplayClient client;
    public final OverlayDisplayListener listener;

    public OverlayDisplayCallback(OverlayDisplayClient client, OverlayDisplayListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
