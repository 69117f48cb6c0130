/*
 * Applies a "render_in_browser" request parameter to the browser view when one is given.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class RenderInBrowserListener implements EventListener {
    public final BrowserView delegate;

    public RenderInBrowserListener(BrowserView browser) {
        delegate = browser;
    }

    @Override
    public final void onParams(HashMap params) {
        String render = (String) params.get("render_in_browser");
        // A missing or empty value leaves the view unchanged; any other text counts as true only
        // if it equals "true" ignoring case, so "yes" means false.
        if (!TextUtils.isEmpty(render)) {
            try {
                delegate.setRenderInBrowser(Boolean.parseBoolean(render));
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state", e);
            }
        }
    }
}
