/*
 * Process-wide singleton owning one SettingsHolder created along with it.
 */
package runtime;

public class RuntimeServices {
    public static final RuntimeServices INSTANCE = new RuntimeServices();

    public final SettingsHolder settingsHolder = new SettingsHolder();
}
