/*
 * A Parts of kind 0 around the given value array, with no behavior of its own.
 */
package app.ads;

/** Built from its factory's input values. */
public final class RequestState extends Parts {
    public RequestState(Object[] values) {
        super(0, values);
    }
}
