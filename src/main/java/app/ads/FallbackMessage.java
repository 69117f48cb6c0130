/*
 * Returns the same default instance on every call; the instance is built once at class load.
 */
package app.ads;

public final class FallbackMessage extends MessageBase {
    private static final FallbackMessage DEFAULT_INSTANCE = new FallbackMessage();

    public static FallbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
