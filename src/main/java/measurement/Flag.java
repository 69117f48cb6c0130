/*
 * Generic flag whose default value is handed straight to app.ads.Flag.
 */
package measurement;

/** A measurement flag; its value is read from the app's FlagStore. */
public class Flag<T> extends app.ads.Flag {
    public Flag(T defaultValue) {
        super(defaultValue);
    }
}
