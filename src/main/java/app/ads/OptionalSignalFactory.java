/*
 * A kind 0 KindFactory wrapping one input, with the inherited get.
 */
package app.ads;

public class OptionalSignalFactory extends app.ads.KindFactory {
    public OptionalSignalFactory(Object input0) {
        super(0, input0);
    }
}
