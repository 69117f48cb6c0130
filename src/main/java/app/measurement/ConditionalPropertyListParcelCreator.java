/*
 * Rebuilds a UserPropertiesParcel by scanning fields up to the end position returned by
 * validateHeader, then checking the parcel ended exactly there.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.ParcelReader;

public final class ConditionalPropertyListParcelCreator implements Parcelable.Creator<UserPropertiesParcel> {

    @Override
    public UserPropertiesParcel createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateHeader(parcel);
        ArrayList properties = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast compares only the low 16 bits, which hold the field id. Id 1 is the
            // typed property list, and any other id is skipped so unknown fields don't derail the
            // scan. If field 1 never appears, the list is null.
            if ((char) readInt != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                properties = ParcelReader.readTypedList(parcel, readInt, ConditionalPropertyParcel.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new UserPropertiesParcel(properties);
    }

    @Override
    public UserPropertiesParcel[] newArray(int size) {
        return new UserPropertiesParcel[size];
    }
}
