/*
 * Passes those values to Parts under a fixed kind of 0.
 */
package app.ads;

/** Built from its factory's input values. */
public final class FillState extends Parts {
    public FillState(Object[] values) {
        super(0, values);
    }
}
