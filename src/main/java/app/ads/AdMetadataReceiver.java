/*
 * Receives each AdMetadata event.
 */
package app.ads;

import client.AdMetadata;

public interface AdMetadataReceiver {
    void onEvent(AdMetadata metadata);
}
