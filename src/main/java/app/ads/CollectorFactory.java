/*
 * KindFactory of kind 0 over one input, adding no behaviour.
 */
package app.ads;

public class CollectorFactory extends app.ads.KindFactory {
    public CollectorFactory(Object input0) {
        super(0, input0);
    }
}
