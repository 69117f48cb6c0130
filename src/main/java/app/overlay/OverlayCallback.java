package app.overlay;

/** Told of the overlay's events by the one who asked for the overlay. */
public interface OverlayCallback {
}
