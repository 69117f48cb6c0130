/*
 * Writes a debug-level log line under the Ads tag.
 */
package s3;

import android.util.Log;

public class z0_2 {
    public static void k(String message) {
        Log.d("Ads", message);
    }
}
