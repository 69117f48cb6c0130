/*
 * A kind-0 KindFactory over two inputs, kept in order.
 */
package app.ads;

public final class ViewOptionsFactory extends KindFactory {
    public ViewOptionsFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
