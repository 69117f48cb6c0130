/*
 * FrameLayout with only the Context constructor, so it is created from code.
 */
package layout;

import android.content.Context;
import android.widget.FrameLayout;

public class AdFrameLayout extends FrameLayout {
    public AdFrameLayout(Context context) {
        super(context);
    }
}
