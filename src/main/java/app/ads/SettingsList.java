/*
 * Message type with one shared default instance, created when the class loads.
 */
package app.ads;

public final class SettingsList extends MessageBase {
    private static final SettingsList DEFAULT_INSTANCE = new SettingsList();

    public static SettingsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
