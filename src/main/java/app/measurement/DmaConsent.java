/*
 * Pairs a consent source number with the text saved for it.
 */
package app.measurement;

/** DMA consent settings and the source that set them (a lower source takes precedence). */
public class DmaConsent {
    public final int source;
    /** The text saved for this consent: the source, ";", then the settings given, which may hold any text. */
    public final String settings;

    public DmaConsent(int source, String settings) {
        this.source = source;
        // Example: source 20 with settings "G1" gives "20;G1", which
        // MeasurementStore.getDmaConsent splits back at the first ';'.
        this.settings = source + ";" + settings;
    }
}
