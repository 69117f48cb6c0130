/*
 * Holds three limit values with fixed starting values and answers a MessageMethod dispatch with a
 * schema, a new instance, a builder, the default instance or a shared parser. The default instance
 * is created and registered when the class loads.
 */
package app.ads;

public final class LimitsMessage extends LiteMessage implements MessageView {
    private static volatile MessageParser parser;
    /**
     * @noinspection unused
     */
    private int bitField0_;
    /**
     * These field initializers run for every new message, DEFAULT_INSTANCE included, so each
     * starts at -1, 1000 and 1000.
     */
    private long expiryTimeSec_ = -1L;
    private int maxUserRules_ = 1000;
    private int maxASCII_ = 1000;
    private static final LimitsMessage DEFAULT_INSTANCE;

    static {
        LimitsMessage message = new LimitsMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefault(LimitsMessage.class, message);
    }

    @Override
    public final Object dispatch(MessageMethod operationEnum, LiteMessage defaultValue) {
        // Ordinal 1 and any other unlisted ordinal reach default, where `throw null` raises a
        // NullPointerException.
        switch (operationEnum.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Six schema entries, with LimitVerifier.INSTANCE at indexes 3 and 5.
                Object[] objects = {"", "", "", LimitVerifier.INSTANCE, "", LimitVerifier.INSTANCE};
                return new MessageSchema(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new LimitsMessage();
            case 4:
                return new LimitsBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Shared parser, created once under the class lock.
                MessageParser result = parser;
                // The volatile field plus a second read inside the lock means two racing threads
                // create only one parser.
                if (result == null) {
                    synchronized (LimitsMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultParser();
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    public static LimitsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
