/*
 * LiteMessage with one shared default instance, created at class load and returned on every call.
 */
package app.ads;

public final class AlternateOptions extends LiteMessage {
    private static final AlternateOptions DEFAULT_INSTANCE = new AlternateOptions();

    public static AlternateOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
