/*
 * A two-input KindFactory fixed at kind 0, overriding nothing.
 */
package app.ads;

public final class NetworkHandlers extends KindFactory {
    public NetworkHandlers(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
