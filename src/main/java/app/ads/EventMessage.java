/*
 * One shared default instance, created once when the class loads.
 */
package app.ads;

public final class EventMessage extends MessageBase {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
