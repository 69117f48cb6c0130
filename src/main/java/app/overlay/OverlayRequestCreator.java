/*
 * Rebuilds an OverlayRequestParcel from a parcel written as a series of id-tagged fields, using
 * the same ids as its writeToParcel. It reads the object header to learn where the object ends,
 * then reads field headers up to that position and assigns each known id to its value.
 */
package app.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class OverlayRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the end position, which bounds the loop and is checked again by
        // checkEnd.
        int end = parcelable.ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults of null and false.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        Intent intent = null;
        IBinder binder = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    first = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    third = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    fourth = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    fifth = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    sixth = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    seventh = parcelable.ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    intent = (Intent) parcelable.ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 10:
                    binder = parcelable.ParcelReader.readBinder(parcel, header);
                    break;
                case 11:
                    enabled = parcelable.ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still reads; a repeated id simply overwrites the earlier value.
                    parcelable.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        parcelable.ParcelReader.checkEnd(parcel, end);
        // The raw binder is passed on, and the constructor turns it into the callback.
        return new OverlayRequestParcel(first, second, third, fourth, fifth, sixth, seventh, intent, binder, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OverlayRequestParcel[size];
    }
}
