/*
 * Every field is final and set once from the constructor without checks; defaultValue is typed
 * Object, so a value of any type fits.
 */
package app.ads;

/** A flag: its kind, default value and key. */
public final class kp {
    public final int kind;
    public final Object defaultValue;
    public final String key;

    public kp(int kind, Object defaultValue, String key) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.key = key;
    }
}
