/*
 * Holds measurement settings as Setting constants with fixed defaults.
 */
package app.measurement;

public final class MeasurementFlags {
    /** How long trigger URIs are kept, in milliseconds (30 days); 0 keeps them. */
    public static final Setting<Long> TRIGGER_URI_RETENTION = new Setting<>(2592000000L);
}
