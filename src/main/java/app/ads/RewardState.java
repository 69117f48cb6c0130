/*
 * A Parts of kind 0 around the given value array, with no behavior added.
 */
package app.ads;

/** Built from its factory's input values. */
public final class RewardState extends Parts {
    public RewardState(Object[] values) {
        super(0, values);
    }
}
