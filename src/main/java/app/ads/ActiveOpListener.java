/*
 * Each callback changes only one of the two times, so after a stop startTime still holds the last
 * start. The op, uid and package arguments are ignored.
 */
package app.ads;

import android.app.AppOpsManager;
import android.os.SystemClock;

/** Records when a watched op becomes active and when it stops. */
public class ActiveOpListener implements AppOpsManager.OnOpActiveChangedListener {
    public final AppOpsWatcher watcher;

    public ActiveOpListener(AppOpsWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        if (active) {
            // elapsedRealtime counts from boot and includes deep sleep, so the difference between
            // stopTime and startTime is a real duration. For example, a start at 5000 and a stop
            // at 8000 give 3000 ms.
            watcher.startTime = SystemClock.elapsedRealtime();
        } else {
            watcher.stopTime = SystemClock.elapsedRealtime();
        }
        watcher.watching = active;
    }
}
