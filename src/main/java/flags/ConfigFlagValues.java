/*
 * Config flag values; configValue is the constant false on every instance.
 */
package flags;

public final class ConfigFlagValues {
    public boolean configValue() { return false; }
}
