/*
 * Base for an ad bound to one AdWebView for its lifetime, with start and destroy defined by
 * subclasses.
 */
package app.ads;

public abstract class LoadedAd {
    public final AdWebView webView;

    public LoadedAd(AdWebView webView) {
        this.webView = webView;
    }

    public abstract void start();

    public abstract void destroy();
}
