/*
 * Timing settings message with an enabled switch, initial, retry and max delays in milliseconds,
 * and a retry switch. One default instance is created and registered when the class loads.
 * dynamicMethod dispatches on the ordinal of MethodKind the same way as other messages built on
 * MessageBase, including a lazily created shared parser.
 */
package app.ads;

public final class TimeoutConfig extends MessageBase implements MessageMarker {
    public static final int STATE_DEFAULT = 0;
    private static volatile MessageParser PARSER;
    private static final TimeoutConfig DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private long initialDelayMs;
    private long maxDelayMs;
    private long retryDelayMs;
    private boolean retryEnabled;

    static {
        TimeoutConfig config = new TimeoutConfig();

        DEFAULT_INSTANCE = config;
        MessageBase.registerDefaultInstance(TimeoutConfig.class, config);
    }

    public TimeoutConfig() {
        // Defaults start at 100 ms initial, 300 ms retry and 1000 ms max, while both boolean
        // switches stay false.
        this.initialDelayMs = 100L;
        this.retryDelayMs = 300L;
        this.maxDelayMs = 1000L;
    }

    public static TimeoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodKind kind, MessageBase message) {
        // Ordinal 0 returns 1 and ordinal 2 returns the message info. Ordinals 3 through 6 return
        // a new instance, a builder, the default and the parser. Every other ordinal reaches the
        // final throw.
        int i = kind.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] array = {"", "", "", "", "", ""};

            return new MessageInfo(DEFAULT_INSTANCE, "", array);
        } else {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {

                            throw null;
                        } else {
                            // Double-checked creation: the volatile read avoids the lock once set,
                            // and the re-read inside the lock keeps a single parser.
                            MessageParser parser = TimeoutConfig.PARSER;

                            if (parser == null) {
                                synchronized (TimeoutConfig.class) {
                                    parser = TimeoutConfig.PARSER;

                                    if (parser == null) {
                                        parser = new DefaultParser();
                                        TimeoutConfig.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }
                    } else {

                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new TimeoutConfigBuilder(0);
                }
            } else {
                return new TimeoutConfig();
            }
        }
    }
}
