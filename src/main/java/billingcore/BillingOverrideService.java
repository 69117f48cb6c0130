/*
 * Callers pass their package name and a request name; the answer goes to OverrideResultCallback,
 * and binder failures surface as RemoteException.
 */
package billingcore;

import android.os.RemoteException;

import billing.OverrideResultCallback;

/** The service that answers billing overrides for testing. */
public interface BillingOverrideService {
    void requestBillingOverride(String packageName, String requestName, OverrideResultCallback callback)
            throws RemoteException;
}
