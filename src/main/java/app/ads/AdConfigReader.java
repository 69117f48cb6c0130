/*
 * Holds one AdConfiguration, fixed at construction.
 */
package app.ads;

public class AdConfigReader {
    public final AdConfiguration configuration;

    public AdConfigReader(AdConfiguration configuration) {
        this.configuration = configuration;
    }
}
