/*
 * AdOverlay subtype that only forwards its activity to the AdOverlay constructor.
 */
package app.overlay;

import android.app.Activity;

public final class ExpandedAdView extends AdOverlay {
    public ExpandedAdView(Activity activity) {
        super(activity);
    }
}
