/*
 * Holds a MeasurementConfig and a key string, both fixed when constructed.
 */
package app.measurement;

/** Loads the EES config of key from config. */
public final class EesLoader {
    public final MeasurementConfig config;
    public final String key;

    public EesLoader(MeasurementConfig config, String key) {
        this.config = config;
        this.key = key;
    }
}
