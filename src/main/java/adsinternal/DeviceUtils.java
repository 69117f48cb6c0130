/*
 * Returns one of TelephonyManager's DATA_ state constants for the current mobile data connection.
 */
package adsinternal;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class DeviceUtils {
    public int getDataState(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDataState();
    }
}
