/*
 * AppLogger subclass that adds nothing of its own.
 */
package app.measurement;

public class MeasurementLog extends AppLogger {
}
