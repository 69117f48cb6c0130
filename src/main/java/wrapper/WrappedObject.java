/*
 * Declares the interface for a wrapped object and turns a binder back into it.
 */
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "wrapper.WrappedObject";

    final class Converter {
        /** Only a wrapper from this process can be read back. */
        public static WrappedObject fromBinder(IBinder binder) {
            // queryLocalInterface returns a result only for a binder living in this process; a
            // proxy from another process gives null, and so does a null binder.
            return binder == null ? null : (WrappedObject) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
