/*
 * Re-exposes app.overlay.OverlayListener in this package, adding nothing.
 */
package app.ads;

public interface OverlayListener extends app.overlay.OverlayListener {
}
