/*
 * Parcels a name and value pair, writing the name first. It has no CREATOR of its own;
 * ConditionalPropertyParcel reads the pair back.
 */
package app.measurement;

import android.os.Parcel;

import util.Helpers;

/** One user property of a UserPropertiesParcel. */
public class PropertyEntryParcel extends parcels.BaseParcelable {
    public final String name;
    public final String value;

    public PropertyEntryParcel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Helpers.writeFields(parcel, this.name, this.value);
    }
}
