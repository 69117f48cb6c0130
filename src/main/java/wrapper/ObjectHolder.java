/*
 * ObjectHolder wraps a value in a Binder. The Binder hands itself out as the interface, so a
 * receiver in the same process can get the original object back.
 */
package wrapper;

import android.os.Binder;
import android.os.IBinder;

/** Carries an object of this process across a Parcel as a binder. */
public final class ObjectHolder<T> extends Binder implements dynamic.ObjectHandle {
    public final T value;

    public ObjectHolder(T value) {
        this.value = value;
        // attachInterface makes queryLocalInterface(DESCRIPTOR) on this binder return the holder
        // itself, but only within this process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(WrappedObject wrapped) {
        // null gives null; any WrappedObject that is not an ObjectHolder throws
        // ClassCastException.
        return wrapped == null ? null : ((ObjectHolder) wrapped).value;
    }
}
