/*
 * Holds a WebView through a WeakReference, so view() returns null once the view has been garbage
 * collected; callers must check for that.
 */
package app.ads;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class SessionBridge {
    public final WeakReference viewRef;

    public SessionBridge(WebView view) {
        this.viewRef = new WeakReference(view);
    }

    public WebView view() {
        return (WebView) viewRef.get();
    }
}
