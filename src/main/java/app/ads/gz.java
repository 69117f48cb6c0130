/*
 * Its single method t may throw RemoteException, which callers must catch or declare.
 */
package app.ads;

import android.os.RemoteException;

/** A remote listener that takes a loaded ad. */
public interface gz {
    void t(Object ad) throws RemoteException;
}
