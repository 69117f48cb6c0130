/*
 * Holds the measurement settings it is given, unchanged, in one final field.
 */
package app.ads;

public class AppContextModule {
    public final MeasurementSettings measurementSettings;

    public AppContextModule(MeasurementSettings measurementSettings) {
        this.measurementSettings = measurementSettings;
    }
}
