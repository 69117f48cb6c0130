/*
 * Pairs a connection status with an account accessor's binder; both are fixed at construction and
 * read directly.
 */
package app.common;

import android.os.IBinder;

import app.common.status.ConnectionStatus;

public class AccountResolution {
    public final ConnectionStatus status;
    public final IBinder accessorBinder;

    public AccountResolution(ConnectionStatus status, IBinder accessorBinder) {
        this.status = status;
        this.accessorBinder = accessorBinder;
    }
}
