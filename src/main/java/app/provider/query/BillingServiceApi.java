/*
 * The remote billing service's calls, each able to throw RemoteException when the binder call
 * fails. The two isBillingSupported calls return an int for an API version, package and type. The
 * request calls either return a Bundle or answer through a ReceiverCallback or
 * ConfigResponseCallback.
 */
package app.provider.query;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

import billing.ConfigResponseCallback;
import billing.ReceiverCallback;

/** The billing service's calls; a5.BillingService is its other name. */
public interface BillingServiceApi {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams)
            throws RemoteException;

    Bundle requestBundle(String packageName, String query, String token) throws RemoteException;

    void requestMessages(String packageName, Bundle clientInfo, ReceiverCallback callback) throws RemoteException;

    void requestConfig(String packageName, Bundle clientInfo, ConfigResponseCallback callback) throws RemoteException;

    Bundle requestProductDetails(String packageName, String productType, ArrayList<String> productIds) throws RemoteException;

    Bundle B0(int apiVersion, String packageName, String sku, String type, Bundle extras) throws RemoteException;
}
