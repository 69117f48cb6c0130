/*
 * Message builder that always starts from SettingsMessage's default instance.
 */
package app.ads;

public final class MergedBuilder extends LiteMessageBuilder {
    // Only kind 4, SettingsMessage's builder, is in use.
    public MergedBuilder(int kind, int unused) {
        super(SettingsMessage.getDefaultInstance());
    }
}
