/*
 * Holds a message made of a list of gc2 items, a header, flags and two byte-string fields. One
 * default instance is created at class load and handed to u82.t. z answers the base class's
 * requests by MethodKind ordinal, and addItem mutates items_ in place.
 */
package app.ads;

public final class ItemList extends u82 implements MessageMarker {
    private static volatile MessageParser PARSER;
    private static final ItemList DEFAULT_INSTANCE;
    private int bitField0_;
    private jc2 header_;
    private int flags_;
    /**
     * Starts at 2, a value case 1 never writes, since case 1 stores only 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufArrayList items_ = ProtobufLists.EMPTY;
    private ByteString cache_ = ByteString.EMPTY;
    /**
     * Field initializers run in order, so extra_ starts as the same EMPTY value as cache_.
     */
    private ByteString extra_ = cache_;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        u82.t(ItemList.class, itemList);
    }

    /**
     * A list that cannot be modified is first replaced by a mutable copy with capacity twice its
     * size, for example 3 items give capacity 6. The item is then added to whichever list items_
     * now holds.
     */
    public static void addItem(ItemList itemList, gc2 item) {
        ProtobufArrayList items = itemList.items_;
        if (!items.isModifiable()) {
            int size = items.size();
            itemList.items_ = items.mutableCopyWithCapacity(size + size);
        }
        itemList.items_.add(item);
    }

    @Override
    public final Object z(MethodKind method, u82 arg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 1 when an argument is given and 0 when it is null.
                this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", gc2.class, "", "", ""});
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then rechecks under the class lock, so only one
                // DefaultParser is ever stored even when several threads reach here together.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal throws a NullPointerException, which is what throw null does
                // in Java.
                throw null;
        }
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.m();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
