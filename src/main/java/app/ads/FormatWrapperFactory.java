/*
 * Stores a single input under kind 0, with all behaviour from KindFactory.
 */
package app.ads;

public class FormatWrapperFactory extends app.ads.KindFactory {
    public FormatWrapperFactory(Object input0) {
        super(0, input0);
    }
}
