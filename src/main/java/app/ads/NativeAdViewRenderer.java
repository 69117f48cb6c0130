/*
 * Holds everything a native ad needs for laying out its view, all fixed at construction: the
 * format, the asset set, the ad options, the image assets and the executor for UI work. Subclasses
 * supply attachMediaView. The static applyPlacement pins a child view to one corner of a
 * RelativeLayout.
 */
package app.ads;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

/** Lays a native ad's assets into its view; the ad's renderer attaches the media view and is told the progress. */
public abstract class NativeAdViewRenderer implements ProgressNotifier {
    /**
     * Shared default scale type; CENTER_INSIDE fits the whole image inside its view without
     * cropping.
     */
    public static final ImageView.ScaleType defaultScaleType = ImageView.ScaleType.CENTER_INSIDE;
    public final Format format;
    public final NativeAssets assets;
    public final AdOptions adOptions;
    public final ImageAssets imageAssets;
    public final Executor uiExecutor;

    public NativeAdViewRenderer(Format format, NativeAssets assets, AdOptions adOptions, ImageAssets imageAssets, Executor uiExecutor) {
        this.format = format;
        this.assets = assets;
        this.adOptions = adOptions;
        this.imageAssets = imageAssets;
        this.uiExecutor = uiExecutor;
    }

    /** Puts the media view into slot, through the media video host when withMediaHost is set; false if it could not. */
    public abstract boolean attachMediaView(android.view.ViewGroup slot, boolean withMediaHost);

    /** Placement 0 top left, 1 top right, 2 bottom right, 3 bottom left. */
    public static void applyPlacement(RelativeLayout.LayoutParams params, int placement) {
        // Any placement below 2 pins to the top and the rest to the bottom, so out-of-range values
        // still land in a corner: 5 gives bottom left and -1 gives top left. addRule only adds
        // rules, so any rules already set on params stay.
        params.addRule(placement < 2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(placement == 1 || placement == 2 ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
    }

    /**
     * Reports which native format is being rendered; the two checks are independent booleans.
     */
    public interface Format {
        boolean isUnified();

        boolean isCustom();
    }
}
