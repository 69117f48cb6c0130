/*
 * A FrameLayout that keeps the Loader it is given; loading a request is left to that Loader.
 */
package app.ads.view;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public final Loader loader;

    public BaseAdView(Context context, Loader loader) {
        super(context);
        this.loader = loader;
    }

    public interface Loader {
        void load(Object request);
    }
}
