/*
 * Base for lite messages: a class-keyed registry of default instances, an int-coded dynamicMethod
 * for schema info and builders, and a copy-on-write Builder that clones a message before its first
 * write.
 */
package omid;

import app.ads.ProtobufArrayList;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of every message: MessageBase, LiteMessage and the u82 of app.ads and t4 extend it. */
public abstract class GeneratedMessageLite<M, B> implements MessageLite, Cloneable {
    /**
     * ConcurrentHashMap lets classes register from their static initialisers on any thread; a null
     * instance is rejected with NullPointerException.
     */
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> cls, T instance) {
        // A second registration for the same class replaces the first.
        defaultInstances.put(cls, instance);
    }

    public static <T extends GeneratedMessageLite> void registerDefault(Class<T> cls, T instance) {
        registerDefaultInstance(cls, instance);
    }

    public static <T extends GeneratedMessageLite> void register(Class<T> cls, T instance) {
        registerDefaultInstance(cls, instance);
    }

    /** The instance registered for cls; initialising cls runs the static block that registers it. */
    public static <T extends GeneratedMessageLite> T getDefaultInstance(Class<T> cls) {
        if (!defaultInstances.containsKey(cls)) {
            try {
                // Initialising the class runs its static initialiser; if that registers nothing,
                // get returns null and so does this method.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return cls.cast(defaultInstances.get(cls));
    }

    /** Answers operation i: the operation enums' ordinal + 1 (3 schema info, 5 new builder). */
    public abstract Object dynamicMethod(int i);

    public final B createBuilder() {
        return (B) dynamicMethod(5);
    }

    /** A copy whose repeated fields are its own, so that a write to one leaves the other alone. */
    final M copy() {
        try {
            // Object.clone is shallow, so list fields would otherwise be shared with the original.
            GeneratedMessageLite copy = (GeneratedMessageLite) clone();
            // Only fields declared on the concrete class are seen; getDeclaredFields skips those
            // of superclasses.
            for (Field field : getClass().getDeclaredFields()) {
                if (field.getType() == ProtobufArrayList.class) {
                    field.setAccessible(true);
                    ProtobufArrayList list = (ProtobufArrayList) field.get(this);
                    field.set(copy, list.mutableCopyWithCapacity(list.size()));
                }
            }
            return (M) copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            // Both exceptions are wrapped as AssertionError, an Error that callers catching
            // Exception will not see.
            throw new AssertionError(e);
        }
    }

    /** Copies on write: a write works on a copy of the message, and build returns it. */
    public static class Builder<M extends GeneratedMessageLite, B> implements MessageLiteOrBuilder {
        public M instance;
        // True while instance is the default or a built message, which a write must not change.
        private boolean shared = true;

        public Builder(M defaultInstance) {
            this.instance = defaultInstance;
        }

        public final void copyOnWrite() {
            // The first write after construction or build clones once; later writes reuse that
            // copy.
            if (shared) {
                instance = (M) instance.copy();
                shared = false;
            }
        }

        public final M build() {
            // Marking the returned message shared makes the next write copy it, so the built
            // message stays unchanged.
            shared = true;
            return instance;
        }
    }

    /**
     * The messages' shared parser: their schemas are empty, so it has nothing to parse. The messages of
     * app.ads name it DefaultParser as a member of their base, and hold it as MessageParser or ParserHandle.
     */
    public static class DefaultParser<T> implements app.ads.ParserHandle<T> {
    }
}
