/*
 * Subclasses decide how the first-frame event, with its surface and render time, is reported; the
 * base class only stores the Handler.
 */
package app.ads;

import android.os.Handler;
import android.view.Surface;

/** Tells its listener of render events on its handler's thread. */
public abstract class RenderEventDispatcher {
    public final Handler handler;

    public RenderEventDispatcher(Handler handler) {
        this.handler = handler;
    }

    public abstract void onRenderedFirstFrame(Surface surface, long renderTime);
}
