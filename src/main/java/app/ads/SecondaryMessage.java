/*
 * A MessageBase with one shared default instance, created when the class initializes and returned
 * on every call.
 */
package app.ads;

public final class SecondaryMessage extends MessageBase {
    private static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();

    public static SecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
