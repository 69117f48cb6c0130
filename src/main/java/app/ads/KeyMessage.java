/*
 * A message type that offers only its one shared default instance.
 */
package app.ads;

public final class KeyMessage extends MessageBase {
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
