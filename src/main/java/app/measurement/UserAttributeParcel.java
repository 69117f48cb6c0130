/*
 * Parcels a user attribute: its name, value, timestamp and origin. writeToParcel writes the four
 * fields in that order, and CREATOR reads them back from positions 1 to 4.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import util.Helpers;

public class UserAttributeParcel extends parcels.BaseParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new Parcelable.Creator<UserAttributeParcel>() {
        public UserAttributeParcel createFromParcel(Parcel parcel) {
            Object[] fields = ParcelReader.readFields(parcel, 4);
            // Position 3 is unboxed into the long timestamp, so a missing one throws
            // NullPointerException. A value written as a different type fails the casts.
            return new UserAttributeParcel((String) fields[1], (String) fields[2], (Long) fields[3], (String) fields[4]);
        }

        public UserAttributeParcel[] newArray(int size) {
            return new UserAttributeParcel[size];
        }
    };
    public final String name;
    public final String value;
    public final long timestamp;
    public final String origin;

    public UserAttributeParcel(String name, String value, long timestamp, String origin) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This argument order is the parcel layout and must match the creator's positions.
        Helpers.writeFields(parcel, this.name, this.value, this.timestamp, this.origin);
    }
}
