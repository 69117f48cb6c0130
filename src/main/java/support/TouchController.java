/*
 * onTouch records the event as pending and posts a DispatchTask to the main-thread handler.
 * process clears pending only when it is that same event, so a newer touch that arrived in the
 * meantime stays pending.
 */
package support;

import android.app.Activity;
import android.view.MotionEvent;

import app.overlay.DispatchTask;

/** Takes the overlay's touches one at a time on the UI thread. */
public final class TouchController {
    public final Activity activity;
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public MotionEvent pending;

    public TouchController(Activity activity) {
        this.activity = activity;
    }

    public void onTouch(MotionEvent event) {
        pending = event;
        UiThread.handler.post(new DispatchTask(1, this));
    }

    public void process(MotionEvent event) {
        if (pending == event) {
            pending = null;
        }
    }
}
