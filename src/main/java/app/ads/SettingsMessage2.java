/*
 * A deprecated message with an int mode and two RuleMessage fields. It answers MessageMethod
 * dispatch with a schema, a new instance, a builder, the default instance registered at class
 * load, or a shared parser created on first use.
 */
package app.ads;

@Deprecated
public final class SettingsMessage2 extends LiteMessage implements MessageView {
    private static volatile MessageParser parser;
    /**
     * @noinspection unused
     */
    private int bitField0_;
    /**
     * mode_ starts at 0 and both rule fields start null, in DEFAULT_INSTANCE as in every new
     * message.
     */
    private int mode_;
    private RuleMessage exceptionRule_;
    private RuleMessage wildcardRule_;
    private static final SettingsMessage2 DEFAULT_INSTANCE;

    static {
        SettingsMessage2 message = new SettingsMessage2();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefault(SettingsMessage2.class, message);
    }

    @Override
    public final Object dispatch(MessageMethod operationEnum,
                                 LiteMessage defaultValue) {
        switch (operationEnum.ordinal()) {
            case 0:
                // Byte.valueOf gives the same boxed value that autoboxing (byte) 1 would.
                return Byte.valueOf((byte) 1);
            case 2:
                // Five schema entries; ModeVerifier.INSTANCE at index 2 is the only one that is
                // not a string.
                Object[] objects = {"", "", ModeVerifier.INSTANCE, "", ""};
                return new MessageSchema(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsBuilder(3, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Shared parser, created once under the class lock.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (SettingsMessage2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultParser();
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinal 1 and any other unlisted ordinal end here in a NullPointerException.
                throw null;
        }
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
