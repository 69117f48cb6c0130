/*
 * A kind-0 factory over one input; get() yields the Parts it inherits.
 */
package app.ads;

public class GatheredFactory extends app.ads.KindFactory {
    public GatheredFactory(Object input0) {
        super(0, input0);
    }
}
