/*
 * Immutable AttributionSource holding one integer placement value.
 */
package app.ads;

public class AttributionInfo implements AttributionSource {
    public final int placement;

    public AttributionInfo(int placement) {
        this.placement = placement;
    }
}
