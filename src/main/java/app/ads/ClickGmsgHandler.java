package app.ads;

import app.util.AdLog;

import java.util.Map;

public final class ClickGmsgHandler
implements GmsgHandler {
    public final OverlayListener listener;
    public final AdClickHandler clickHandler;
    public final AttributionReporter executor;
    public final UrlPinger webView;

    public ClickGmsgHandler(AdClickHandler clickHandler, OverlayListener listener, UrlPinger webView, AttributionReporter executor) {
        this.clickHandler = clickHandler;
        this.listener = listener;
        this.webView = webView;
        this.executor = executor;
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
        AttributionReporter reporter = this.executor;
        UrlPinger pinger = this.webView;
        OverlayListener overlayListener = this.listener;
        // URL resolution is asynchronous. ClickUrlCallback runs on the background executor with
        // the collaborators captured at this moment.
        FutureUtil.addCallback(GmsgUtil.resolveUrl(adWebView, url), new ClickUrlCallback(adWebView, overlayListener, pinger, reporter), AdExecutors.background);
    }
}
