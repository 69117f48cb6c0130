package client;

/**
 * Empty metadata type passed to MetadataListener.onMetadataChanged.
 */
public class AdMetadata {
}
