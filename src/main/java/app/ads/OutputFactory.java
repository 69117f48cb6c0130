/*
 * Wraps one input in a kind 0 KindFactory and overrides nothing.
 */
package app.ads;

public final class OutputFactory extends KindFactory {
    public OutputFactory(Object input) {
        super(0, input);
    }
}
