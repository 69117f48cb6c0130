/*
 * Parcelable request that carries seven strings, an Intent, a callback and a flag to an overlay.
 * Each value is written under a fixed field id from 2 through 11, and OverlayRequestCreator reads
 * it back by the same id. The callback crosses the parcel as a binder and is recovered from it
 * during construction.
 */
package app.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import util.Helpers;

public final class OverlayRequestParcel extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<OverlayRequestParcel> CREATOR = new OverlayRequestCreator();
    public final Intent intent;
    public final OverlayCallback callback;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final boolean enabled;

    public OverlayRequestParcel(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Intent intent, IBinder iBinder, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.intent = intent;
        // The callback is recovered by converting the binder and unwrapping the held object; a
        // held object of any other type fails this cast.
        this.callback = (OverlayCallback) wrapper.ObjectHolder.unwrap(wrapper.WrappedObject.Converter.fromBinder(iBinder));
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that endObject is given to close the object; the
        // ids here must match the creator's cases.
        int start = Helpers.beginObject(parcel, 20293);
        Helpers.writeString(parcel, 2, this.first);
        Helpers.writeString(parcel, 3, this.second);
        Helpers.writeString(parcel, 4, this.third);
        Helpers.writeString(parcel, 5, this.fourth);
        Helpers.writeString(parcel, 6, this.fifth);
        Helpers.writeString(parcel, 7, this.sixth);
        Helpers.writeString(parcel, 8, this.seventh);
        Helpers.writeParcelable(parcel, 9, this.intent, flags);
        // The callback is written as a binder by wrapping it in a new ObjectHolder.
        Helpers.writeBinder(parcel, 10, new wrapper.ObjectHolder<>(this.callback));
        Helpers.writeBoolean(parcel, 11, this.enabled);
        Helpers.endObject(parcel, start);
    }

    /**
     * Intent-only request: all strings are null and the flag is false, and the callback is wrapped
     * in an ObjectHolder so the main constructor can unwrap it.
     */
    public OverlayRequestParcel(Intent intent, OverlayCallback callback) {
        this(null, null, null, null, null, null, null, intent, new wrapper.ObjectHolder(callback), false);
    }

    /**
     * String-only request, with no Intent and the flag false.
     */
    public OverlayRequestParcel(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, OverlayCallback callback) {
        this(first, second, third, fourth, fifth, sixth, seventh, null, new wrapper.ObjectHolder(callback), false);
    }
}
