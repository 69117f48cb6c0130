/*
 * Because it catches RuntimeException, any runtime failure, not only a missing provider, comes
 * back as null.
 */
package adsbase;

import android.webkit.CookieManager;

public class WebViewHelper {
    /** The cookie manager, or null where the WebView provider is missing. */
    public CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
