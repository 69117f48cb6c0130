/*
 * A kind-0 factory over two inputs with an inherited get().
 */
package app.ads;

public final class JobFactory extends KindFactory {
    public JobFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
