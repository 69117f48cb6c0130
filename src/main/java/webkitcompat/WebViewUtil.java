/*
 * Reads back the WebViewClient that is currently set on a WebView.
 */
package webkitcompat;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewUtil {
    public static WebViewClient getWebViewClient(WebView webView) {
        // WebView.getWebViewClient exists only from API level 26, so callers must check the API
        // level first.
        return webView.getWebViewClient();
    }
}
