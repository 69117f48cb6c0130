/*
 * A parcelable pair of an error code and a message. writeToParcel writes the int and then the
 * string, and CREATOR reads them back in that same order, so the two must always change together.
 */
package app.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdErrorInfo implements Parcelable {
    public static final Parcelable.Creator<AdErrorInfo> CREATOR = new Parcelable.Creator<AdErrorInfo>() {
        @Override
        public AdErrorInfo createFromParcel(Parcel source) {
            return new AdErrorInfo(source.readInt(), source.readString());
        }

        @Override
        public AdErrorInfo[] newArray(int size) {
            return new AdErrorInfo[size];
        }
    };

    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Object describe() {
        // For example, code 3 with message "No fill" gives "Code: 3, Message: No fill"; a null
        // message prints as null.
        return "Code: " + code + ", Message: " + message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
