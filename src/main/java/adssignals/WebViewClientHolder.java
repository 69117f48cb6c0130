/*
 * Base for WebView clients that wrap another client; each subclass supplies attach.
 */
package adssignals;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A client installed on webView that passes on to the client it replaced (delegate). */
public abstract class WebViewClientHolder extends WebViewClient {
    public final WebView webView;
    /**
     * Nothing in this class assigns it, so it stays null until someone else sets it.
     */
    public WebViewClient delegate;

    public WebViewClientHolder(WebView webView) {
        this.webView = webView;
    }

    /** Called once this holder is the WebView's client. */
    public abstract void attach();
}
