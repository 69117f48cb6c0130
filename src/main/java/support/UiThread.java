/*
 * One Handler bound to the main looper, created at class load.
 */
package support;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
