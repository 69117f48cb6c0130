/*
 * Immutable description of one overlay display request. It holds the window token to attach to,
 * two option strings and three layout values: gravity, vertical margin and width. Each field has a
 * plain getter and no setter, so a request never changes after construction.
 */
package ads;

import android.os.IBinder;

public class OverlayDisplayRequest {
    public final IBinder windowToken;
    public final String primaryOption;
    public final String secondaryOption;
    public final int layoutGravity;
    public final float layoutVerticalMargin;
    /**
     * The width is an int in pixels, unlike the vertical margin, which is a float.
     */
    public final int windowWidthPx;

    public OverlayDisplayRequest(IBinder windowToken, String primaryOption, String secondaryOption, int layoutGravity, float layoutVerticalMargin, int windowWidthPx) {
        this.windowToken = windowToken;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.layoutGravity = layoutGravity;
        this.layoutVerticalMargin = layoutVerticalMargin;
        this.windowWidthPx = windowWidthPx;
    }

    public IBinder getWindowToken() {
        return windowToken;
    }

    public String getPrimaryOption() {
        return primaryOption;
    }

    public String getSecondaryOption() {
        return secondaryOption;
    }

    public int getLayoutGravity() {
        return layoutGravity;
    }

    public float getLayoutVerticalMargin() {
        return layoutVerticalMargin;
    }

    public int getWindowWidthPx() {
        return windowWidthPx;
    }
}
