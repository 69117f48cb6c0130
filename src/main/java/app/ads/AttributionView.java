/*
 * RelativeLayout that keeps its AttributionInfo and applies the given layout params in the
 * constructor, so placement is set before any parent adds it.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/** The view that shows the ad's attribution, placed by params. */
public class AttributionView extends RelativeLayout {
    public final AttributionInfo info;

    public AttributionView(Context context, AttributionInfo info, RelativeLayout.LayoutParams params) {
        super(context);
        this.info = info;
        setLayoutParams(params);
    }
}
