/*
 * Click handler that records close reason 2 on its overlay and then finishes the overlay's
 * activity.
 */
package app.overlay;

import android.view.View;

public final class CloseButtonListener implements android.view.View.OnClickListener {
    public final AdOverlay owner;

    public CloseButtonListener(AdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AdOverlay overlay = this.owner;
        overlay.closeReason = 2;
        overlay.activity.finish();
    }
}
