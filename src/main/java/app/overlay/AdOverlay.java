package app.overlay;

import android.app.Activity;
import android.widget.ImageButton;

import app.ads.AdWebView;

/** The overlay screen inside an Activity. */
public class AdOverlay {
    public final Activity activity;
    public OverlayParams params;
    public AdWebView webView;
    public OverlayLayout layout;
    public int closeReason;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    /** Shows the request's second to fourth strings in the overlay's layout, with a close button. */
    public void onCreate(OverlayRequestParcel request) {
        layout = new OverlayLayout(activity, request.second, request.third, request.fourth);
        ImageButton close = new ImageButton(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(new CloseButtonListener(this));
        layout.addView(close);
        activity.setContentView(layout);
    }

    /** The layout takes no more touches, and the Activity finishes. */
    public void complete() {
        layout.closed = true;
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
