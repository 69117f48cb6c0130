/*
 * Static helpers for Binder parcels; readParcelable undoes writeParcelable, so reads must follow
 * writes in the same order.
 */
package omid;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes Binder arguments: a parcelable after an int 1 (0 for null), an interface as its binder. */
public class ParcelHelper {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface writes a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Reads the presence int first; a 0 yields null without invoking creator.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
