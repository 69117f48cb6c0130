/*
 * Carries the OverlayOptions an overlay was given, fixed at construction.
 */
package app.overlay;

import runtime.OverlayOptions;

public final class OverlayParams {
    public final OverlayOptions options;

    public OverlayParams(OverlayOptions options) {
        this.options = options;
    }
}
