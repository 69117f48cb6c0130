/*
 * Immutable holder for one ad unit id string, stored as given.
 */
package app.ads;

public class AdUnitInfo {
    public final String adUnitId;

    public AdUnitInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
