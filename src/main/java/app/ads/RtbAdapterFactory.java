/*
 * A KindFactory of kind 0 over two inputs, with no behavior added.
 */
package app.ads;

public final class RtbAdapterFactory extends KindFactory {
    public RtbAdapterFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
