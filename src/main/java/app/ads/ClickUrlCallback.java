/*
 * Implements yu1: f passes its argument to the pinger as a string, and i logs the error as a
 * warning without rethrowing.
 */
package app.ads;

import t4.yu1;

/** Opens the resolved click URL through the pinger. */
public class ClickUrlCallback implements yu1 {
    public final AdWebView webView;
    public final OverlayListener listener;
    public final UrlPinger pinger;
    public final AttributionReporter reporter;

    public ClickUrlCallback(AdWebView webView, OverlayListener listener, UrlPinger pinger, AttributionReporter reporter) {
        this.webView = webView;
        this.listener = listener;
        this.pinger = pinger;
        this.reporter = reporter;
    }

    @Override
    public void f(Object url) {
        // A non-String argument fails the cast; null reaches the pinger as null.
        pinger.ping((String) url);
    }

    @Override
    public void i(Throwable error) {
        logging.AdLog.warn("Could not resolve the click URL.", error);
    }
}
