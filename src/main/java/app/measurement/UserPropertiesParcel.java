/*
 * Parcelable holding a list of property entries; writeToParcel opens an object header, writes the
 * list as field 1, then closes the header with its start position, and CREATOR handles reading.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import helpers.ParcelWriter;
import parcelable.BaseParcelable;

public final class UserPropertiesParcel extends BaseParcelable {
    public static final Parcelable.Creator<UserPropertiesParcel> CREATOR = new ConditionalPropertyListParcelCreator();
    public final List<PropertyEntryParcel> entries;

    public UserPropertiesParcel(List<PropertyEntryParcel> entries) {
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.entries);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
