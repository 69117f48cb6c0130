/*
 * Kind-0 KindFactory over one input that adds no behavior.
 */
package app.ads;

public class AdapterContextFactory extends app.ads.KindFactory {
    public AdapterContextFactory(Object input0) {
        super(0, input0);
    }
}
