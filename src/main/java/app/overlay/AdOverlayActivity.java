/*
 * Hosts an overlay. onCreate reads the request parcel from the Intent, picks the AdOverlay
 * subclass named by the request's first string and hands it the request. onDestroy runs the
 * overlay's complete, however the Activity ends.
 */
package app.overlay;

import android.app.Activity;
import android.os.Bundle;

/** Started with an OverlayRequestParcel under EXTRA_REQUEST; shows the overlay kind that the request names. */
public final class AdOverlayActivity extends Activity {
    public static final String EXTRA_REQUEST = "app.overlay.request";
    public AdOverlay overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverlayRequestParcel request = getIntent().getParcelableExtra(EXTRA_REQUEST);
        // The request's first string names the kind.
        switch (String.valueOf(request.first)) {
            case "expanded":
                overlay = new ExpandedAdView(this);
                break;
            case "inline":
                overlay = new InlineAdView(this);
                break;
            default:
                overlay = new AdOverlayView(this);
                break;
        }
        overlay.onCreate(request);
    }

    @Override
    protected void onDestroy() {
        // overlay is still null if onCreate threw before assigning it.
        if (overlay != null) {
            overlay.complete();
        }
        super.onDestroy();
    }
}
