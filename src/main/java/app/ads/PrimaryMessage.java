/*
 * Keeps one default instance, made at class load; getDefaultInstance returns that same object
 * every time.
 */
package app.ads;

public final class PrimaryMessage extends MessageBase {
    private static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

    public static PrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
