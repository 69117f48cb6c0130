/*
 * The permission check passes if either the calling process or this app holds the permission.
 */
package adsutil;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SdkUtils {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
