/*
 * Holds device info fields (timestamp, enabled, level, two flags and three strings) and answers
 * MessageBase requests through dynamicMethod, selected by the MessageMethod ordinal. The static
 * setters store a value and set its bit in bitField0_. The per-class parser is created lazily and
 * shared by all instances.
 */
package app.ads;

public final class DeviceInfoMessage extends MessageBase implements MessageAccessor {
    /**
     * Volatile so the double-checked locking below publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    /**
     * Presence bits: 1 for name, 2 for timestamp, 4 for enabled.
     */
    private int bitField0_;
    private long timestamp_;
    private boolean enabled_;
    private int level_;
    private boolean flagA_;
    private boolean flagB_;
    private String name_ = "";
    private String label_ = "";
    private String tag_ = "";

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered at
        // class load.
        MessageBase.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, MessageBase message) {
        // Ordinals map 0 to a byte, 2 to schema info, 3 to a new message, 4 to a builder, 5 to the
        // default instance and 6 to the parser.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // Any other ordinal, including 1, raises a NullPointerException.
                                throw null;
                            }
                            // Lazily creates the shared parser.
                            MessageParser parser = DeviceInfoMessage.PARSER;
                            if (parser == null) {
                                synchronized (DeviceInfoMessage.class) {
                                    // Re-reads under the lock so a thread that waited keeps the
                                    // parser another thread already stored.
                                    parser = DeviceInfoMessage.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser();
                                        DeviceInfoMessage.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DeviceInfoMessage.DEFAULT_INSTANCE;
                    }
                    return new DeviceInfoBuilder(0);
                }
                return new DeviceInfoMessage();
            }
            Object[] objects = {"", "", "", "", "", DeviceInfoLevel.VERIFIER, "", "", "", ""};
            return new MessageSchemaInfo(DeviceInfoMessage.DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(DeviceInfoMessage message, String name) {
        // OR keeps earlier bits, so setName then setTimestamp leaves bitField0_ at 3.
        message.bitField0_ |= 1;
        message.name_ = name;
    }

    public static void setTimestamp(DeviceInfoMessage message, long timestamp) {
        message.bitField0_ |= 2;
        message.timestamp_ = timestamp;
    }

    public static void setEnabled(DeviceInfoMessage message, boolean enabled) {
        message.bitField0_ |= 4;
        message.enabled_ = enabled;
    }
}
