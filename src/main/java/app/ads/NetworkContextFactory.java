/*
 * A single-input KindFactory fixed at kind 0, with the inherited get.
 */
package app.ads;

public final class NetworkContextFactory extends KindFactory {
    public NetworkContextFactory(Object input0) {
        super(0, input0);
    }
}
