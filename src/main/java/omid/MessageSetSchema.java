package omid;

/**
 * Schema holding only a default instance, fixed at construction.
 */
public final class MessageSetSchema<T> implements Schema<T> {
    public final MessageLite defaultInstance;

    public MessageSetSchema(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
