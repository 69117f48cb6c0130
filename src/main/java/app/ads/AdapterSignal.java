/*
 * Kind-0 KindFactory over two inputs with nothing added.
 */
package app.ads;

public final class AdapterSignal extends KindFactory {
    public AdapterSignal(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
