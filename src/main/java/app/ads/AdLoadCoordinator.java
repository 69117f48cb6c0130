/*
 * Always uses kind 0 for its Parts.
 */
package app.ads;

/** Built from its factory's input values. */
public final class AdLoadCoordinator extends Parts {
    public AdLoadCoordinator(Object[] values) {
        super(0, values);
    }
}
