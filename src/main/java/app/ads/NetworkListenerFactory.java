/*
 * Passes two inputs and kind 0 to KindFactory and has no methods of its own.
 */
package app.ads;

public final class NetworkListenerFactory extends KindFactory {
    public NetworkListenerFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
