/*
 * Deferred call on a target, chosen by kind and run by whoever schedules it.
 */
package billing;

import android.graphics.drawable.Drawable;

import app.overlay.BlurBackgroundTask;

public final class PendingCall implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public PendingCall(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // Only kind 3 acts; any other kind returns without effect.
        switch (kind) {
            // The target must be a BlurBackgroundTask and value a Drawable, or the casts throw.
            case 3:
                // The overlay's blurred background becomes its window's background.
                ((BlurBackgroundTask) target).owner.activity.getWindow().setBackgroundDrawable((Drawable) value);
                return;
        }
    }
}
