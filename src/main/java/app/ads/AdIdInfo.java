/*
 * Immutable advertising ID with its limit-ad-tracking flag; nothing here rejects a null ID.
 */
package app.ads;

public final class AdIdInfo {
    public final String advertisingId;
    public final boolean limitAdTracking;

    public AdIdInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }
}
