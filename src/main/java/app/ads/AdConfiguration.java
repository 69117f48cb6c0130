/*
 * Wraps the extras as a JSON string; nothing here parses or checks it.
 */
package app.ads;

public class AdConfiguration {
    public final String extrasJson;

    public AdConfiguration(String extrasJson) {
        this.extrasJson = extrasJson;
    }
}
