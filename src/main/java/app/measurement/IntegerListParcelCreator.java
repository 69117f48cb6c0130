/*
 * Rebuilds an IntegerListParcel by reading fields up to the end position from validateHeader, then
 * checking the parcel ended exactly there.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.ParcelReader;

public final class IntegerListParcelCreator implements Parcelable.Creator<IntegerListParcel> {

    @Override
    public IntegerListParcel createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateHeader(parcel);
        ArrayList<Integer> values = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast compares only the low 16 bits, the field id. Id 1 holds the list and
            // other ids are skipped, so a parcel without field 1 leaves values null.
            if ((char) readInt != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                values = ParcelReader.readIntegerList(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new IntegerListParcel(values);
    }

    @Override
    public IntegerListParcel[] newArray(int size) {
        return new IntegerListParcel[size];
    }
}
