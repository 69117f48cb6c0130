/*
 * Through a shared INSTANCE, tracks two flags and tells each registered ad session's bridge view
 * whether their combined state is locked.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Collections;

public final class DeviceLockNotifier {

    public static final DeviceLockNotifier INSTANCE = new DeviceLockNotifier();

    public WeakReference contextRef;

    public boolean locked = false;

    public boolean inForeground = false;

    public final void updateLockState(final boolean first, final boolean second) {
        // Sessions hear only of changes to the OR of both flags. Going from (true,false) to
        // (true,true) stores the new flags but sends nothing, while (false,false) to (false,true)
        // sends "locked".
        final boolean nowLocked = second || first;
        final boolean wasLocked = this.inForeground || this.locked;

        this.locked = first;
        this.inForeground = second;
        if (nowLocked == wasLocked) return;

        for (final Object item : Collections.unmodifiableCollection(AdSessionRegistry.instance.sessions)) {
            final AdSession session = (AdSession) item;
            final SessionBridge bridge = session.bridge;

            // Sessions whose view reference has been cleared are skipped.
            if (bridge.viewRef.get() != null) {
                final String action = nowLocked ? "locked" : "unlocked";
                JsBridge.callMethod(bridge.view(), "setDeviceLockState", action);
            }

        }
    }

}
