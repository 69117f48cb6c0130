/*
 * Marker interface for messages, adding nothing to MessageLiteOrBuilder.
 */
package omid;

public interface MessageLite extends MessageLiteOrBuilder {
}
