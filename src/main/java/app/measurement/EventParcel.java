/*
 * Parcels one event: its name, parameters, origin and timestamp. The parameters travel as a bare
 * Bundle and are wrapped in EventParams again on read.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import util.Helpers;

public class EventParcel extends parcels.BaseParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        public EventParcel createFromParcel(Parcel parcel) {
            Object[] fields = ParcelReader.readFields(parcel, 4);
            // Positions follow writeToParcel's order. Position 4 is unboxed into the long
            // timestamp, so a missing timestamp throws NullPointerException.
            return new EventParcel((String) fields[1], fields[2] == null ? null : new EventParams((Bundle) fields[2]), (String) fields[3], (Long) fields[4]);
        }

        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null params is written as a null bundle, which the creator turns back into null rather
        // than an empty EventParams.
        Helpers.writeFields(parcel, this.name, this.params == null ? null : this.params.values, this.origin, this.timestamp);
    }
}
