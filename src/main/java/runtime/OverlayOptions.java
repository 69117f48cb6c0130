/*
 * Immutable overlay settings fixed at construction: a background key, whether blur is on, and the
 * blur radius.
 */
package runtime;

public final class OverlayOptions {
    public final String backgroundKey;
    public final boolean blurEnabled;
    public final float blurRadius;

    public OverlayOptions(String backgroundKey, boolean blurEnabled, float blurRadius) {
        this.backgroundKey = backgroundKey;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
    }
}
