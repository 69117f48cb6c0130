/*
 * A message type that exposes only its shared default instance.
 */
package app.ads;

public final class LayoutMessage extends MessageBase {
    private static final LayoutMessage DEFAULT_INSTANCE = new LayoutMessage();

    public static LayoutMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
