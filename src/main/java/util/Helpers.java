/*
 * Helpers writes values into an Android Parcel as numbered fields. Each field starts with a header
 * int and, for values of variable size, a length int that is filled in after the data. beginObject
 * reserves the length slot and endObject fills it, so each write* method that can skip a null puts
 * its data between the two calls. A null value writes nothing at all, not even a header.
 * writeFields wraps several values in one outer object and numbers their fields by position.
 */
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Helpers {
    /**
     * Returns its argument unchanged, so the null check can sit inside an expression.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Writes a field header with a size to fill in later and returns where the field's data starts. */
    public static int beginObject(Parcel parcel, int id) {
        // OR-ing with 0xFFFF0000 sets the upper 16 bits and keeps id in the lower half, so id 3
        // gives 0xFFFF0003; the zero written next is the length placeholder that endObject
        // overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * start must be a value returned by beginObject on this same parcel, and nested pairs must
     * close innermost first. Example: the header is at 0, the placeholder at 4 and start is 8; if
     * the data ends at 20, this seeks to 4, writes 12 and returns to 20 so later writes follow the
     * data.
     */
    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            endObject(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(parcel, id);
            value.writeToParcel(parcel, flags);
            endObject(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeStrongBinder(value);
            endObject(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // There is no length slot and no null check because the value is always one int; id 2 with
        // true writes 0x00040002 and then 1.
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeBundle(value);
            endObject(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> values) {
        if (values != null) {
            int start = beginObject(parcel, id);
            // The count goes first, then each element is unboxed, so a null element throws
            // NullPointerException partway through the field.
            parcel.writeInt(values.size());
            for (Integer value : values) {
                parcel.writeInt(value);
            }
            endObject(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> values) {
        if (values != null) {
            int start = beginObject(parcel, id);
            parcel.writeTypedList(values);
            endObject(parcel, start);
        }
    }

    /** Writes each value as field 1, 2, ... of one object; null values are left out. */
    public static void writeFields(Parcel parcel, Object... values) {
        int object = beginObject(parcel, 20293);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                // Fields are numbered by index plus one, so the values (a, null, c) produce fields
                // 1 and 3 and the gap stays visible.
                int start = beginObject(parcel, i + 1);
                parcel.writeValue(values[i]);
                endObject(parcel, start);
            }
        }
        endObject(parcel, object);
    }
}
