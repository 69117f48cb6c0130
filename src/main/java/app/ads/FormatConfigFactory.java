/*
 * Holds a single input under kind 0 and adds no behaviour.
 */
package app.ads;

public class FormatConfigFactory extends app.ads.KindFactory {
    public FormatConfigFactory(Object input0) {
        super(0, input0);
    }
}
