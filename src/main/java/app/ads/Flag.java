/*
 * Holds only a default, which FlagStore returns when no value has been set.
 */
package app.ads;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
