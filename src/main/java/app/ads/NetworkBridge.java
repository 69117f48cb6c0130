/*
 * A kind 0 KindFactory over two inputs, with no behaviour of its own.
 */
package app.ads;

public final class NetworkBridge extends KindFactory {
    public NetworkBridge(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
