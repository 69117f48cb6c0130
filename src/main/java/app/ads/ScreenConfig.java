/*
 * Holds an untyped name plus one ConfigExtras made per instance, which extras() returns on every
 * call.
 */
package app.ads;

public class ScreenConfig {
    public final Object name;
    public final ConfigExtras extras = new ConfigExtras();

    public ScreenConfig(Object name) {
        this.name = name;
    }

    public ConfigExtras extras() {
        return extras;
    }
}
