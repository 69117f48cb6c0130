/*
 * Extends MessageLiteOrBuilder without adding members, naming a distinct message-or-builder type.
 */
package app.ads;

import omid.MessageLiteOrBuilder;

public interface MessageView extends MessageLiteOrBuilder {
}
