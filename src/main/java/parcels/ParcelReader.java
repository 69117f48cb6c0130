/*
 * Extends parcelable.ParcelReader with two aliases that forward directly to readHeader and
 * checkEnd.
 */
package parcels;

import android.os.Parcel;

public class ParcelReader extends parcelable.ParcelReader {
    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }
}
