package client;

import android.os.RemoteException;

/**
 * Handle whose destroy call can fail with RemoteException.
 */
public interface AdManager {
    void destroy() throws RemoteException;
}
