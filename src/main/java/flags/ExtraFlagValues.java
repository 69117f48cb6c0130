/*
 * Extra flag values; extraValue is the constant false on every instance.
 */
package flags;

public final class ExtraFlagValues {
    public boolean extraValue() { return false; }
}
