package app.measurement;

/**
 * Holds one mutable value for a setting.
 */
public class Setting<T> {
    public T value;

    public Setting(T value) {
        this.value = value;
    }

    /** The argument would name an app; these settings hold one value for all. */
    public T get(Object app) {
        // The same value comes back whatever app is passed.
        return value;
    }
}
