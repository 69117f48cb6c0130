/*
 * A kind 0 KindFactory over a single input, adding nothing to it.
 */
package app.ads;

public final class NetworkConfigFactory extends KindFactory {
    public NetworkConfigFactory(Object input0) {
        super(0, input0);
    }
}
