/*
 * A kind 0 KindFactory wrapping one input; get is inherited unchanged.
 */
package app.ads;

public final class NetworkContext extends KindFactory {
    public NetworkContext(Object input0) {
        super(0, input0);
    }
}
