/*
 * A MessageBase subclass that exposes one shared default instance, created when the class loads.
 */
package app.ads;

public final class TertiaryMessage extends MessageBase {
    private static final TertiaryMessage DEFAULT_INSTANCE = new TertiaryMessage();

    public static TertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
