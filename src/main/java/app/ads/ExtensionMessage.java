/*
 * Every getDefaultInstance() call returns the same instance, which is built once at class load.
 */
package app.ads;

public final class ExtensionMessage extends MessageBase {
    private static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();

    public static ExtensionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
