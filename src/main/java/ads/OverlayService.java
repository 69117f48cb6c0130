/*
 * Declares the single call that shows an overlay. It can throw RemoteException, so callers must
 * handle a failed Binder call.
 */
package ads;

import android.os.Bundle;
import android.os.RemoteException;

/** The overlay display service (a Binder service; stubs/ holds its stand-in). */
public interface OverlayService {
    void showOverlayDisplay(String callerPackage, Bundle request, OverlayDisplayCallback callback) throws RemoteException;
}
