/*
 * Immutable record of five values. timeout is a boxed Long, so unlike a primitive it may be null,
 * and unboxing a null throws NullPointerException.
 */
package app.ads;

public final class SignalResult {
    public final String primary;
    public final String status;
    public final String secondary;
    public final String source;
    public final Long timeout;

    public SignalResult(String primary, String status, String secondary, String source, Long timeout) {
        this.primary = primary;
        this.status = status;
        this.secondary = secondary;
        this.source = source;
        this.timeout = timeout;
    }
}
