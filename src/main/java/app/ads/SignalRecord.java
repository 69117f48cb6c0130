/*
 * Message type with a timestamp and a label. Its dispatch method answers framework requests chosen
 * by the MethodKind ordinal, returning the shared default instance, a lazily built parser, a
 * builder, a fresh instance or schema info. The static initializer creates the default instance
 * and registers it with MessageBase when the class initializes.
 */
package app.ads;

public final class SignalRecord extends MessageBase implements MessageMarker {
    private static volatile ParserHandle parser;
    private static final SignalRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;
    private String label_;

    public SignalRecord() {
        this.label_ = "";
    }

    public static SignalRecord getDefaultInstance() {
        return SignalRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(final MethodKind kind, final MessageBase other) {
        // Ordinal 0 returns the byte 1, while ordinal 1 and any ordinal above 6 fall to the
        // default and throw.
        switch (kind.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                // This is double-checked locking. The volatile field lets other threads see a
                // fully built parser, and the second check under the lock stops two threads from
                // each creating one.
                ParserHandle parserHandle = SignalRecord.parser;
                if (parserHandle == null) {
                    synchronized (SignalRecord.class) {
                        parserHandle = SignalRecord.parser;
                        if (parserHandle == null) {
                            parserHandle = new DefaultParser();
                            SignalRecord.parser = parserHandle;
                        }
                    }
                }
                return parserHandle;
            }
            case 5: {
                return SignalRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RecordBuilder(5, 0);
            }
            case 3: {
                return new SignalRecord();
            }
            case 2: {
                return new SchemaInfo(SignalRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the call, so the field and the registered default
        // are the same object.
        MessageBase.registerDefault(SignalRecord.class, DEFAULT_INSTANCE = new SignalRecord());
    }
}
