package app.overlay;

/** Told of the overlay's events by the one who asked for the overlay. */
public interface OverlayCallback {
    /** The overlay closed, for the reason its closeReason holds (2: the close button). */
    void onClosed(int reason);
}
