/*
 * A report image message with mutable fields that are written through static setters.
 */
package app.ads;

/** An image in a report: its bytes, type (1 PNG) and source (1 screenshot); 0 is unset. */
public final class ImageMessage extends MessageBase {
    public static final ImageMessage DEFAULT_INSTANCE = new ImageMessage();
    public ByteBlock data = ByteBlock.empty;
    public int type;
    public int source;

    /**
     * Each builder starts from the shared DEFAULT_INSTANCE, whose data is ByteBlock.empty and
     * whose type and source are 0.
     */
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    /**
     * These setters write into the message they are given, in place.
     */
    public static void setData(ImageMessage message, ByteBlock data) {
        message.data = data;
    }

    public static void setDefaultType(ImageMessage message) {
        message.type = 1;
    }

    public static void setDefaultSource(ImageMessage message) {
        message.source = 1;
    }
}
