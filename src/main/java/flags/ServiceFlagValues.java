/*
 * Service flag values; serviceValue is the constant false on every instance.
 */
package flags;

public final class ServiceFlagValues {
    public boolean serviceValue() { return false; }
}
