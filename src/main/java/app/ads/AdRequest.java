/*
 * Holds the ad unit ID that a request is for.
 */
package app.ads;

public class AdRequest {
    public final String adUnitId;

    public AdRequest(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
