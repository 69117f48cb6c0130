/*
 * Callback for a load's outcome: an impression, a success, or a failure carrying AdErrorInfo.
 */
package app.ads;

import app.client.AdErrorInfo;

public interface LoadStatusListener {
    void onAdImpression();

    void onLoadSucceeded();

    void onLoadFailed(AdErrorInfo error);
}
