/*
 * AdOverlay subtype that only forwards its activity to the AdOverlay constructor.
 */
package app.overlay;

import android.app.Activity;

public final class AdOverlayView extends AdOverlay {
    public AdOverlayView(Activity activity) {
        super(activity);
    }
}
