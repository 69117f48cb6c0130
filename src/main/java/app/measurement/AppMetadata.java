/*
 * Carries an app's package name and app id across a Parcel. ServiceValidator keys settings by the
 * package name and tags kept events with the app id.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import util.Helpers;

public class AppMetadata extends parcels.BaseParcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new Parcelable.Creator<AppMetadata>() {
        public AppMetadata createFromParcel(Parcel parcel) {
            // Positions 1 and 2 are packageName and appId, the order writeToParcel passes them, so
            // both sides must change together.
            Object[] fields = ParcelReader.readFields(parcel, 2);
            return new AppMetadata((String) fields[1], (String) fields[2]);
        }

        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };
    public final String packageName;
    public final String appId;

    public AppMetadata(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Helpers.writeFields(parcel, this.packageName, this.appId);
    }
}
