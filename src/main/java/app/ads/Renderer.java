/*
 * Passes its values array to Parts under kind 0, with no other state.
 */
package app.ads;

/** Built from its factory's input values. */
public final class Renderer extends Parts {
    public Renderer(Object[] values) {
        super(0, values);
    }
}
