/*
 * A kind 0 KindFactory over two inputs, with the inherited get.
 */
package app.ads;

public final class NetworkLoader extends KindFactory {
    public NetworkLoader(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
