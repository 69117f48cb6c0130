/*
 * Decodes length-prefixed fields from a Parcel. Each field begins with an int header: the low 16
 * bits are the field id and the high 16 bits its byte size, unless they are all ones, in which
 * case the size follows as its own int. The typed readers note where a payload starts and then
 * jump to start plus size, so the next read begins at the next header even if the payload was not
 * fully consumed. readHeader opens an object, and checkEnd confirms that reading finished exactly
 * at its end.
 */
package parcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads objects written by util.Helpers: each field has a header int of id (low 16 bits) and size. */
public class ParcelReader {
    private static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 gives size 8, while 0xFFFF0003 takes the size from the next
        // int in the parcel.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // Returns the absolute end position, not the size; pass it to checkEnd once all fields are
        // read.
        return parcel.dataPosition() + size;
    }

    public static void checkEnd(Parcel parcel, int end) {
        // Throws both when reading stopped short of end and when it ran past it.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Position is not reset here, so the payload must be exactly one int.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        ArrayList<Integer> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        ArrayList<T> values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    /** Reads an object written by Helpers.writeFields: index i holds field i, null when absent or above count. */
    public static Object[] readFields(Parcel parcel, int count) {
        // There are count + 1 slots so that ids 0 to count index directly; for example, count 3
        // gives indices 0 to 3.
        Object[] fields = new Object[count + 1];
        int end = readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            // The char cast takes the low 16 bits as an unsigned id. A larger id leaves its slot
            // null, and the reset below skips its payload.
            if ((char) header <= count) {
                fields[(char) header] = parcel.readValue(ParcelReader.class.getClassLoader());
            }
            parcel.setDataPosition(start + size);
        }
        checkEnd(parcel, end);
        return fields;
    }
}
