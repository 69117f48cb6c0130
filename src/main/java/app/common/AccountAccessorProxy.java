/*
 * Keeps the binder it is given and returns that same binder from asBinder.
 */
package app.common;

import android.os.IBinder;

/** An account accessor in another process, reached through its binder. */
public class AccountAccessorProxy implements AccountAccessor {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
