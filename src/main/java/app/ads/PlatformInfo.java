/*
 * Reads Build.VERSION.SDK_INT once, when the class is initialized.
 */
package app.ads;

import android.os.Build;

public class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
