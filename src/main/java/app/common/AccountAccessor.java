/*
 * Marker interface for an account accessor, adding nothing to IInterface.
 */
package app.common;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
