/*
 * Message type whose one default instance is created when the class loads and is returned by every
 * getDefaultInstance call.
 */
package app.ads;

public final class MarkedOptions extends LiteMessage {
    private static final MarkedOptions DEFAULT_INSTANCE = new MarkedOptions();

    public static MarkedOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
