/*
 * Stores one input under kind 0; KindFactory supplies all behaviour.
 */
package app.ads;

public class ExtrasFactory extends app.ads.KindFactory {
    public ExtrasFactory(Object input0) {
        super(0, input0);
    }
}
