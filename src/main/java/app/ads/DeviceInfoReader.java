/*
 * Keeps the Context it is given, unchanged.
 */
package app.ads;

import android.content.Context;

public class DeviceInfoReader {
    public final Context context;

    public DeviceInfoReader(Context context) {
        this.context = context;
    }
}
