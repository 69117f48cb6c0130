/*
 * Hands its values array to Parts under kind 0 and adds nothing else.
 */
package app.ads;

/** Built from its factory's input values. */
public final class RenderEngine extends Parts {
    public RenderEngine(Object[] values) {
        super(0, values);
    }
}
