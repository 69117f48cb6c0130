/*
 * Session flag values; sessionValue is the constant false on every instance.
 */
package flags;

public final class SessionFlagValues {
    public boolean sessionValue() { return false; }
}
