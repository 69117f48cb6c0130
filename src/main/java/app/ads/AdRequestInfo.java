/*
 * Holds one request identifier, fixed at construction.
 */
package app.ads;

public class AdRequestInfo {
    public final String identifier;

    public AdRequestInfo(String identifier) {
        this.identifier = identifier;
    }
}
