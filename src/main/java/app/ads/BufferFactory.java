/*
 * KindFactory of kind 0 over one input, adding no behaviour.
 */
package app.ads;

public final class BufferFactory extends KindFactory {
    public BufferFactory(Object input) {
        super(0, input);
    }
}
