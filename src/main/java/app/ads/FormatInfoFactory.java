/*
 * Stores one input under a fixed kind of 0; behaviour comes from KindFactory.
 */
package app.ads;

public class FormatInfoFactory extends app.ads.KindFactory {
    public FormatInfoFactory(Object input0) {
        super(0, input0);
    }
}
