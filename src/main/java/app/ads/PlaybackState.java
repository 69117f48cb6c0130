/*
 * A Parts whose kind is fixed at 0, so only the values are supplied.
 */
package app.ads;

/** Built from its factory's input values. */
public final class PlaybackState extends Parts {
    public PlaybackState(Object[] values) {
        super(0, values);
    }
}
