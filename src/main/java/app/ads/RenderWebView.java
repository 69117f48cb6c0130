/*
 * A WebView that acts as its own AdWebView: the view it returns is itself, the host context is the
 * view's own context, and the detached flag and load owner are only stored.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/** The render graph's web view. */
public class RenderWebView extends WebView implements AdWebView {
    /**
     * Set through setDetached; nothing in this class reads it.
     */
    public boolean detached;
    public AdLoader loadOwner;

    public RenderWebView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public Context getHostContext() {
        return getContext();
    }

    @Override
    public void setDetached(boolean detached) {
        this.detached = detached;
    }

    @Override
    public void setLoadOwner(AdLoader loader) {
        this.loadOwner = loader;
    }

    @Override
    public void onUserAction() {
    }
}
