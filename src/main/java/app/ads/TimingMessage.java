/*
 * A MessageBase subclass with one shared default instance, built when the class loads.
 */
package app.ads;

public final class TimingMessage extends MessageBase {
    private static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();

    public static TimingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
