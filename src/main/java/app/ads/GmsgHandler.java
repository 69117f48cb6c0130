/*
 * Receives the sending web view and the message's parameters as a raw Map.
 */
package app.ads;

import java.util.Map;

/** Handles a message (GMSG) that an ad's web view sends. */
public interface GmsgHandler {
    void handle(Object webView, Map map);
}
