/*
 * Helpers for messages from web views.
 */
package app.ads;

import concurrent.PendingFuture;
import java.util.Map;

public class GmsgUtil {
    /**
     * Calls onAdClicked once per call; a null handler makes this do nothing.
     */
    public static void reportClick(Map map, AdClickHandler clickHandler) {
        if (clickHandler != null) {
            clickHandler.onAdClicked();
        }
    }

    /**
     * The result is already complete and holds url unchanged.
     */
    public static PendingFuture resolveUrl(AdWebView webView, String url) {
        return FutureUtils.immediate(url);
    }
}
