/*
 * Forwards to the inherited util.Helpers methods: beginObjectHeader to beginObject,
 * finishObjectHeader to endObject.
 */
package helpers;

import android.os.Parcel;

public class ParcelWriter extends util.Helpers {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endObject(parcel, start);
    }
}
