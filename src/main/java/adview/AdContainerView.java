/*
 * A FrameLayout that keeps the AdViewCore it shows, fixed at construction.
 */
package adview;

import android.content.Context;
import android.widget.FrameLayout;

import client.AdViewCore;

public class AdContainerView extends FrameLayout {
    public final AdViewCore core;

    public AdContainerView(Context context, AdViewCore core) {
        super(context);
        this.core = core;
    }
}
