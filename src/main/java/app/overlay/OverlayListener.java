/*
 * Overlay event hooks, each a no-op unless overridden.
 */
package app.overlay;

public interface OverlayListener {
    default void onStart() {}

    default void onStop() {}

    default void onClose() {}

    default void onStatusCode(int code) {}
}
