/*
 * Binder interface for event listeners that adds no methods to IInterface.
 */
package app.measurement;

import android.os.IInterface;

public interface EventListenerParcel extends IInterface {
}
