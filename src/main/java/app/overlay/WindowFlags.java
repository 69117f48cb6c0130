/*
 * Lets an activity's window be shown above the lock screen.
 */
package app.overlay;

import android.app.Activity;

public final class WindowFlags {
    public static void showOverLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
