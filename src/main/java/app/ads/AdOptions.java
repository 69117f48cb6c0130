/*
 * Holds the attribution placement as a plain int, fixed at construction.
 */
package app.ads;

public class AdOptions {
    public final int attributionPlacement;

    public AdOptions(int attributionPlacement) {
        this.attributionPlacement = attributionPlacement;
    }
}
