/*
 * AdOverlay subtype that only forwards its activity to the AdOverlay constructor.
 */
package app.overlay;

import android.app.Activity;

public final class InlineAdView extends AdOverlay {
    public InlineAdView(Activity activity) {
        super(activity);
    }
}
