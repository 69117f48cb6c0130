/*
 * A KindFactory of kind 0 over two inputs, with no behavior added.
 */
package app.ads;

public final class RtbBinding extends KindFactory {
    public RtbBinding(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
