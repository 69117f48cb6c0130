/*
 * Sends calls to a remote Binder interface. obtainParcel gives a data parcel headed by the
 * descriptor token, the caller writes its arguments, and transactForResult or transact sends the
 * call.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a Binder interface: parcels start with the interface descriptor. */
public class BaseServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BaseServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * The token must come before any arguments written by the caller.
     */
    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /** Sends data (and recycles it) and returns the reply, past its exception header. */
    public final Parcel transactForResult(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply before the caller reads
            // any results.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // The reply is recycled only on failure; on success the caller owns it and must
            // recycle it, as transact does.
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } finally {
            // data is recycled on every path, so callers must not touch it after the call.
            data.recycle();
        }
    }

    public final void transact(Parcel data, int code) {
        transactForResult(data, code).recycle();
    }
}
