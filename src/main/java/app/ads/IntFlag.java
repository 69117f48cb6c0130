/*
 * A Flag subclass that only passes its default value on to Flag.
 */
package app.ads;

public class IntFlag extends Flag {
    public IntFlag(Object defaultValue) {
        super(defaultValue);
    }
}
