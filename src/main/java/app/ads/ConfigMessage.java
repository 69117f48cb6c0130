/*
 * Message type with an identifier string and a version code. A single registered default instance
 * is created when the class loads. dynamicMethod dispatches on the ordinal of MethodKind to return
 * metadata, new instances, a builder, the default or a shared parser.
 */
package app.ads;

public final class ConfigMessage extends MessageBase implements MessageMarker {
    private static volatile MessageParser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private String identifier;
    private int versionCode;

    static {
        MessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage() {
        // The identifier starts as an empty string rather than null.
        this.identifier = "";
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodKind kind, MessageBase message) {
        // Ordinals 0, 2, 3, 4, 5 and 6 are handled. Any other kind, ordinal 1 included, falls to
        // the default branch and throws.
        switch (kind.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = {"", "", SupportedFormatChecker.INSTANCE, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", array);
            case 3:
                return new ConfigMessage();
            case 4:
                return new SwitchingBuilder(4, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: the volatile read skips locking once PARSER
                // is set, and the second read under the class lock stops two threads from both
                // creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
