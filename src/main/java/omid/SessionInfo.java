/*
 * Lite protocol-buffer message with key and value string fields, both starting empty. The runtime
 * drives it through dynamicMethod, which by index creates instances, builders, message info, the
 * default instance or a shared parser. A static block registers the default instance under this
 * class.
 */
package omid;

public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements MessageLiteOrBuilder {
    private static final SessionInfo DEFAULT_INSTANCE;
    private static volatile Parser<SessionInfo> PARSER = null;
    private int bitField0;
    private String key_ = "";
    private String value_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SessionInfo.getDefaultInstance());
        }
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object dynamicMethod(int i) {
        // The index is shifted down by one into MethodSwitch.MAP; an unmapped case throws
        // NullPointerException through throw null.
        switch (MethodSwitch.MAP[i - 1]) {
            case 1:
                return new SessionInfo();
            case 2:
                return new Builder();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER creates one parser even when
                // several threads ask at once.
                if (PARSER == null) {
                    synchronized (SessionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultParser<>();
                        }
                    }
                }
                return PARSER;
            case 6:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        SessionInfo sessionInfo = new SessionInfo();
        DEFAULT_INSTANCE = sessionInfo;
        // Registration lets the generic runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, sessionInfo);
    }

    public final String getValue() {
        return this.value_;
    }

    public final String getKey() {
        return this.key_;
    }
}
