/*
 * Writes a warning-level log line, with the RemoteException attached, under the Ads tag.
 */
package t3;

import android.os.RemoteException;
import android.util.Log;

public class m_2 {
    public static void e(String message, RemoteException error) {
        Log.w("Ads", message, error);
    }
}
