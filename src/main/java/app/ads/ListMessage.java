/*
 * A message with four lists of ByteChunk values; each list is grown by a static adder that works
 * on the message passed in.
 */
package app.ads;

public final class ListMessage extends LiteMessage {
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    private ProtobufArrayList items_ = ProtobufLists.EMPTY;
    private ProtobufArrayList values_ = ProtobufLists.EMPTY;
    private ProtobufArrayList keys_ = ProtobufLists.EMPTY;
    private ProtobufArrayList tags_ = ProtobufLists.EMPTY;

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addItem(ListMessage message, ByteChunk item) {
        message.items_ = added(message.items_, item);
    }

    public static void addValue(ListMessage message, ByteChunk value) {
        message.values_ = added(message.values_, value);
    }

    public static void addKey(ListMessage message, ByteChunk key) {
        message.keys_ = added(message.keys_, key);
    }

    public static void addTag(ListMessage message, ByteChunk tag) {
        message.tags_ = added(message.tags_, tag);
    }

    /**
     * A list that reports itself not modifiable is first copied at double its size, so size 3
     * gives capacity 6, and the copy takes the add and is returned. Callers must store the result,
     * as each adder does.
     */
    private static ProtobufArrayList added(ProtobufArrayList list, ByteChunk value) {
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size + size);
        }
        list.add(value);
        return list;
    }
}
