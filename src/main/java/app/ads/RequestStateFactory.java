/*
 * A KindFactory of kind 0 over two inputs, relying on the base class for get.
 */
package app.ads;

public final class RequestStateFactory extends KindFactory {
    public RequestStateFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
