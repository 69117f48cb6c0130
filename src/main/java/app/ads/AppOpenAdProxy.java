/*
 * Wraps a remote IBinder, and asBinder returns that exact binder, so the proxy can stand in
 * wherever the binder is needed.
 */
package app.ads;

import android.os.IBinder;

/** An app-open ad in another process, reached through its binder. */
public class AppOpenAdProxy implements AppOpenAdBinder {
    public final IBinder remote;

    public AppOpenAdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
