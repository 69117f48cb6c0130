/*
 * Helpers for reading a Parcel: one reads an optional object behind a presence flag, the other
 * checks that every byte was read.
 */
package app.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtil {
    /** A flag int (0 for null) followed by the object. */
    public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
        // A flag of 0 yields null and reads nothing more; any other flag lets the creator read the
        // object from the bytes that follow, so the writer must use the same layout.
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    public static void enforceNoDataAvail(Parcel data) {
        // dataAvail counts the bytes left between the read position and the end, so call this
        // after the last read; any leftover byte makes it throw.
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
