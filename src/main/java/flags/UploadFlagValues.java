/*
 * Upload flag values; uploadValue is the constant false on every instance.
 */
package flags;

public final class UploadFlagValues {
    public boolean uploadValue() { return false; }
}
