/*
 * A kind-0 KindFactory over four inputs, forwarded to the superclass in order.
 */
package app.ads;

public final class ThirdPartyRendererFactory extends KindFactory {
    public ThirdPartyRendererFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }
}
