/*
 * Relative layout that lets a TouchController watch the touches passing to its children until
 * closed is set.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import support.TouchController;

public final class OverlayLayout extends RelativeLayout {
    public final TouchController overlayController;
    public boolean closed;

    /**
     * The three texts are stored on a controller created for this activity.
     */
    public OverlayLayout(Activity activity, String primaryText, String secondaryText, String detailText) {
        super(activity);
        TouchController controller = new TouchController(activity);
        controller.primaryText = primaryText;
        this.overlayController = controller;
        this.overlayController.secondaryText = secondaryText;
        this.overlayController.detailText = detailText;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!this.closed) {
            this.overlayController.onTouch(event);
        }

        // Returning false means no touch is intercepted, so children still receive every event and
        // the controller only observes.
        return false;
    }
}
