/*
 * Caches one Schema per message class, building it on first request from the class's MessageInfo
 * and sharing it across threads through a ConcurrentHashMap. Message-set classes get a
 * MessageSetSchema; others get a MessageSchema whose extension support depends on the syntax.
 */
package omid;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final MessageInfoFactory messageInfoFactory = new MessageInfoFactory();
    public SchemaRegistry() {
    }
    public final <T> Schema<T> getSchema(Class<T> cls) {
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        Schema schema = (Schema) this.cache.get(cls);
        if (schema == null) {
            MessageInfoFactory factory = this.messageInfoFactory;
            factory.getClass();
            GeneratedMessageLite.class.isAssignableFrom(cls);
            MessageInfo rawInfo = factory.delegate.messageInfoFor(cls);
            if (rawInfo.isMessageSetWireFormat()) {
                MessageLite defaultInstance = rawInfo.getDefaultInstance();
                schema = new MessageSetSchema(defaultInstance);
            } else {
                int i;
                // A mapped value of 1 leaves i at 0, so the schema gets no extension schema; any
                // other value passes ExtensionSchemas.DEFAULT.
                switch (SyntaxSwitch.MAP[unboxing.EnumOrdinals.ordinal(rawInfo.getSyntax())]) {
                    case 1:
                        i = 0;
                        break;
                    default:
                        i = 1;
                        break;
                }
                schema = MessageSchema.newSchema(rawInfo, i != 0 ? ext.ExtensionSchemas.DEFAULT : null);
            }
            // When two threads build at once, the first stored schema wins and the other is
            // discarded, so callers share one instance per class.
            Schema existing = (Schema) this.cache.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
