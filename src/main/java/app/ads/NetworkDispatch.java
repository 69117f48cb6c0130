/*
 * Wraps one input in a kind 0 KindFactory and overrides nothing.
 */
package app.ads;

public final class NetworkDispatch extends KindFactory {
    public NetworkDispatch(Object input0) {
        super(0, input0);
    }
}
