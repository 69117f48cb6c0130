/*
 * Passes two inputs and a kind code chosen by the caller to KindFactory.
 */
package app.ads;

public class RenderFactory extends app.ads.KindFactory {
    public RenderFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
