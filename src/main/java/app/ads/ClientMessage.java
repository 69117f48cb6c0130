/*
 * MessageBase type with one shared default instance from getDefaultInstance.
 */
package app.ads;

public final class ClientMessage extends MessageBase {
    private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();

    public static ClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
