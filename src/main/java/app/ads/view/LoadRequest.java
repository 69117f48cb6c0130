/*
 * Wraps one parcel object, fixed at construction, as a load request.
 */
package app.ads.view;

public class LoadRequest {
    public final Object parcel;

    public LoadRequest(Object parcel) {
        this.parcel = parcel;
    }
}
