/*
 * Callback handed the new AdMetadata when it changes.
 */
package client;

public interface MetadataListener {
    void onMetadataChanged(AdMetadata metadata);
}
