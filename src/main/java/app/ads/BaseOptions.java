/*
 * Message type with one shared default instance, returned by getDefaultInstance.
 */
package app.ads;

public final class BaseOptions extends LiteMessage {
    private static final BaseOptions DEFAULT_INSTANCE = new BaseOptions();

    public static BaseOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
