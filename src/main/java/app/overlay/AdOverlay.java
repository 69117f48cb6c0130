/*
 * Builds an overlay screen inside a host Activity and later tears it down. onCreate keeps the
 * request's callback, lets the window show over the lock screen on API 27 and up, and sets an
 * OverlayLayout with a close button as the Activity's content. complete then marks that layout
 * closed, reports closeReason to the callback and finishes the Activity. complete reads layout, so
 * onCreate must run first.
 */
package app.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.widget.Button;

import app.ads.AdWebView;

/** The overlay screen inside an Activity. */
public class AdOverlay {
    public final Activity activity;
    public OverlayParams params;
    public AdWebView webView;
    public OverlayLayout layout;
    public OverlayCallback callback;
    /**
     * complete passes this value to the callback; it stays 0 unless something sets it before then.
     */
    public int closeReason;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    /** Shows the request's second to fourth strings in the overlay's layout, with a close button. */
    public void onCreate(OverlayRequestParcel request) {
        callback = request.callback;
        if (Build.VERSION.SDK_INT >= 27) {
            WindowFlags.showOverLockScreen(activity);
        }
        layout = new OverlayLayout(activity, request.second, request.third, request.fourth);
        Button close = new Button(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        // Plain placeholder art: dark grey, and blue while pressed.
        StateListDrawable background = new StateListDrawable();
        // StateListDrawable uses the first matching entry, and the empty state set matches
        // everything, so the pressed entry must be added first.
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0xFF1565C0));
        background.addState(new int[0], new ColorDrawable(0xFF424242));
        close.setBackground(background);
        close.setOnClickListener(new CloseButtonListener(this));
        layout.addView(close);
        activity.setContentView(layout);
    }

    /** The layout takes no more touches, the one who asked is told, and the Activity finishes. */
    public void complete() {
        layout.closed = true;
        if (callback != null) {
            callback.onClosed(closeReason);
        }
        // Skips finish when the Activity is already finishing, as it is when complete runs from
        // onDestroy.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
