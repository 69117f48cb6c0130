package omid;

import ext.ExtensionSchemas;

/**
 * Schema pairing a message's MessageInfo with extension schemas; newSchema is a static factory
 * equal to calling the constructor, and both fields are fixed once built.
 */
public final class MessageSchema<T> implements Schema<T> {
    public final MessageInfo messageInfo;
    public final ExtensionSchemas extensionSchemas;

    public MessageSchema(MessageInfo messageInfo, ExtensionSchemas extensionSchemas) {
        this.messageInfo = messageInfo;
        this.extensionSchemas = extensionSchemas;
    }

    public static <T> MessageSchema<T> newSchema(MessageInfo messageInfo, ExtensionSchemas extensionSchemas) {
        return new MessageSchema<>(messageInfo, extensionSchemas);
    }
}
