/*
 * Final KindFactory fixed at kind 0 with one forwarded input.
 */
package app.ads;

public final class SessionStoreBinding extends KindFactory {
    public SessionStoreBinding(Object input0) {
        super(0, input0);
    }
}
