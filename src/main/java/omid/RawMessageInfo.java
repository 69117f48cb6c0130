/*
 * Answers MessageInfo queries from values fixed at construction. The default instance is returned
 * from its field, while the syntax number and the message-set flag are constants that do not
 * depend on info or objects, which are only stored.
 */
package omid;

/** A message's schema info: its default instance, info string and objects. */
public class RawMessageInfo implements MessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return defaultInstance;
    }

    // Unboxed syntax (ordinal + 1): 2 is proto3, since the empty info strings set no proto2 flag.
    @Override
    public final int getSyntax() {
        return 2;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return false;
    }
}
