/*
 * Receives a list of conditional user properties from the service; delivery may throw
 * RemoteException.
 */
package app.measurement;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IUserPropertiesCallback extends IInterface {
    void deliverResults(List<ConditionalUserProperty> properties) throws RemoteException;
}
