/*
 * Parcels a list of Integers as field 1 inside an object header, and IntegerListParcelCreator
 * reads it back.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import writer.ParcelWriter;

public final class IntegerListParcel extends parcels.BaseParcelable {
    public static final Parcelable.Creator<IntegerListParcel> CREATOR = new IntegerListParcelCreator();
    public final List<Integer> values;

    /**
     * Keeps input order and presizes the list to ids.length. Each entry is IdMapper.map of its id,
     * so passing no ids gives an empty list.
     */
    public static IntegerListParcel ofIds(int... ids) {
        ArrayList values = new ArrayList(ids.length);
        for (int id : ids) {
            values.add(IdMapper.map(id));
        }
        return new IntegerListParcel(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeIntegerList(parcel, 1, this.values);
        ParcelWriter.endObject(parcel, header);
    }

    public IntegerListParcel(ArrayList<Integer> values) {
        this.values = values;
    }
}
