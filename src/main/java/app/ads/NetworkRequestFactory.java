/*
 * A kind 0 KindFactory over two inputs, with nothing overridden.
 */
package app.ads;

public final class NetworkRequestFactory extends KindFactory {
    public NetworkRequestFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
