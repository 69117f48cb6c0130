/*
 * Handles a click message from an ad web view. It reports the click, then resolves the "u" URL
 * asynchronously and hands the result to ClickUrlCallback on the background executor.
 */
package app.ads;

import app.util.AdLog;

import java.util.Map;

public final class ClickGmsgHandler
implements GmsgHandler {
    public final OverlayListener listener;
    public final AdClickHandler clickHandler;
    public final AttributionReporter reporter;
    public final UrlPinger pinger;

    public ClickGmsgHandler(AdClickHandler clickHandler, OverlayListener listener, UrlPinger pinger, AttributionReporter reporter) {
        this.clickHandler = clickHandler;
        this.listener = listener;
        this.pinger = pinger;
        this.reporter = reporter;
    }

    @Override
    public final void handle(Object object, Map map) {
        AdWebView adWebView = (AdWebView)object;
        // The click is reported before the URL check, so a message without "u" still counts as a
        // click.
        GmsgUtil.reportClick(map, this.clickHandler);
        String url = (String)map.get("u");
        if (url == null) {
            AdLog.logMessage("URL missing from click GMSG.");
            return;
        }
        FutureUtil.addCallback(GmsgUtil.resolveUrl(adWebView, url), new ClickUrlCallback(adWebView, this.listener, this.pinger, this.reporter), AdExecutors.background);
    }
}
