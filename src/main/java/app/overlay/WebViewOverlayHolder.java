/*
 * Takes an ad web view out of its parent for use in an overlay, keeping the context, layout
 * params, parent and child index it had there.
 */
package app.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ads.AdWebView;

public final class WebViewOverlayHolder {
    public final Context context;
    public final ViewGroup.LayoutParams layoutParams;
    public final ViewGroup parent;
    public final int index;

    public WebViewOverlayHolder(AdWebView webView) throws AdException {
        this.layoutParams = webView.getLayoutParams();
        ViewParent viewParent = webView.getParent();
        this.context = webView.getHostContext();
        if (viewParent != null && viewParent instanceof ViewGroup) {
            this.parent = (ViewGroup) viewParent;
            // The index is read before removal, since indexOfChild returns -1 once the view is
            // gone.
            this.index = this.parent.indexOfChild(webView.getView());
            this.parent.removeView(webView.getView());
            webView.setDetached(true);
        } else {
            // Without a ViewGroup parent, nothing is removed or marked detached and AdException is
            // thrown.
            throw new AdException("Could not get the parent of the WebView for an overlay.");
        }
    }
}
