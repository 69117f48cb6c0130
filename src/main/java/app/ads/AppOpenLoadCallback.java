/*
 * Callback that receives either the loaded app-open ad or the load error.
 */
package app.ads;

import app.client.AdErrorInfo;

public interface AppOpenLoadCallback {
    void onAppOpenAdLoaded(AppOpenAdBinder ad);

    void onAppOpenAdFailedToLoad(AdErrorInfo error);
}
