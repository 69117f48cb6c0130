/*
 * Maps player lifecycle calls onto the WebView: stopping pauses it, and releasing destroys it.
 */
package app.ads;

import android.webkit.WebView;

/** A player whose page runs in webView; events reach the page as JavaScript calls. */
public class WebViewHolder implements PlayerListener {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }

    public void dispatchEvent(String name, String... args) {
        // Arguments are joined as-is, so ("seek", "12", "'end'") runs seek(12,'end') and no
        // arguments give seek(). String values need their own quotes. The null callback discards
        // the result, and the call belongs on the UI thread.
        webView.evaluateJavascript(name + "(" + String.join(",", args) + ")", null);
    }

    @Override
    public void onStop() {
        webView.onPause();
    }

    @Override
    public void onRelease() {
        // After destroy the WebView must not be used again.
        webView.destroy();
    }
}
