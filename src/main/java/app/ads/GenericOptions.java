/*
 * A message type that offers only its single shared default instance.
 */
package app.ads;

public final class GenericOptions extends LiteMessage {
    private static final GenericOptions DEFAULT_INSTANCE = new GenericOptions();

    public static GenericOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
