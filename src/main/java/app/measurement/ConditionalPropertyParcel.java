/*
 * Adds a CREATOR to PropertyEntryParcel, so a name and value pair read from a Parcel comes back as
 * a ConditionalPropertyParcel. The inherited writeToParcel writes name then value, and the creator
 * reads them from positions 1 and 2.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

/** The name under which UserPropertiesParcel's creator reads its PropertyEntryParcel elements. */
public class ConditionalPropertyParcel extends PropertyEntryParcel {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR = new Parcelable.Creator<ConditionalPropertyParcel>() {
        public ConditionalPropertyParcel createFromParcel(Parcel parcel) {
            // Both positions are cast to String, so a value written as another type fails with
            // ClassCastException.
            Object[] fields = ParcelReader.readFields(parcel, 2);
            return new ConditionalPropertyParcel((String) fields[1], (String) fields[2]);
        }

        public ConditionalPropertyParcel[] newArray(int size) {
            return new ConditionalPropertyParcel[size];
        }
    };

    public ConditionalPropertyParcel(String name, String value) {
        super(name, value);
    }
}
