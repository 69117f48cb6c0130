/*
 * Reads Boolean flags through the shared app.shared.FlagConfig reader; a null value there throws
 * NullPointerException on unboxing.
 */
package measurement;

public class FlagConfig {
    /** appId names the app the flag is read for; these flags have one value for every app. */
    public boolean isEnabled(String appId, Flag<Boolean> flag) {
        return (Boolean) app.shared.FlagConfig.INSTANCE.reader.get(flag);
    }
}
