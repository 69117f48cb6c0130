/*
 * Holds an OverlayHandle reference that is null until assigned and can be reassigned.
 */
package app.ads;

import app.overlay.OverlayHandle;

public class ListenerOwner {
    public OverlayHandle overlay;
}
