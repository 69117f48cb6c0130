/*
 * Gets one AdError when an ad fails.
 */
package app.ads;

import client.AdError;

public interface AdFailureListener {
    void onFailure(AdError error);
}
