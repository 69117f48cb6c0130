/*
 * Builder that always starts from SettingsMessage2's default instance, whatever ints are passed.
 */
package app.ads;

public final class SettingsBuilder extends LiteMessageBuilder {
    // Only kind 3, SettingsMessage2's builder, is in use.
    public SettingsBuilder(int kind, int unused) {
        super(SettingsMessage2.getDefaultInstance());
    }
}
