/*
 * Callback pair for one request: exactly one of the two methods reports the outcome, each with its
 * OverlayHandle.
 */
package app.ads;

import app.overlay.OverlayHandle;

public interface Dispatcher {
    void onSuccess(String result, OverlayHandle token);

    void onFailure(String key, Throwable error, OverlayHandle token);
}
