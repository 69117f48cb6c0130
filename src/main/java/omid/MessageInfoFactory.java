/*
 * Looks up a message's MessageInfo by asking its default instance for operation 3.
 */
package omid;

public final class MessageInfoFactory {
    public final Generated delegate = new Generated();

    /** Finds a message's schema info through its registered default instance. */
    public static final class Generated {
        public final MessageInfo messageInfoFor(Class<?> cls) {
            // asSubclass throws ClassCastException for a class outside GeneratedMessageLite.
            return (MessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
        }
    }
}
