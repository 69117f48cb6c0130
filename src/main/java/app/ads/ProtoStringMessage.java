/*
 * Defines a lite message type with one string field. The field starts empty and is set through the
 * static setValue, which also records a presence bit. A default instance is created and registered
 * with LiteMessage when the class loads. Builders, the schema, fresh instances and a lazily made
 * parser are all handed out by handleOperation, chosen by the ordinal of the requested operation.
 */
package app.ads;

public final class ProtoStringMessage extends LiteMessage implements LiteMessageView {
   /**
    * volatile, so a parser published under the class lock is fully visible to threads that read it
    * without locking.
    */
   private static volatile MessageParser parser;
   private static final ProtoStringMessage defaultInstance;
   /**
    * setValue sets bit 1 here to record that value was assigned. Nothing in this class clears it.
    */
   private int presenceBits;
   private String value;

   static {
      // Runs when the class initializes, so the default instance exists before any static method
      // of the class returns.
      ProtoStringMessage instance = new ProtoStringMessage();
      defaultInstance = instance;
      LiteMessage.registerDefaultInstance(ProtoStringMessage.class, instance);
   }

   public ProtoStringMessage() {
      this.value = "";
   }

   public static ProtoStringMessageBuilder newBuilder() {
      return (ProtoStringMessageBuilder)defaultInstance.createBuilder();
   }

   public static ProtoStringMessage getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the presence bit before storing value. A null value would be stored as is, since nothing
    * here checks it.
    */
   public static void setValue(ProtoStringMessage message, String value) {
      message.presenceBits |= 1;
      message.value = value;
   }

   @Override
   public final Object handleOperation(MessageOperation operation, LiteMessage message) {
      // Ordinal 0 returns the byte 1, 2 a schema over the default instance, 3 a new empty message,
      // 4 a new builder, 5 the shared default and 6 the parser. Ordinal 1 and any other value
      // reach throw null, which raises NullPointerException.
      int ordinal = operation.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }
                     // Lazily creates the shared parser with double-checked locking.
                     MessageParser localParser = ProtoStringMessage.parser;
                     // The second read inside the lock keeps two racing threads from both
                     // installing a parser. The local copy means the fast path reads the volatile
                     // field only once.
                     if (localParser == null) {
                        synchronized (ProtoStringMessage.class) {
                           localParser = ProtoStringMessage.parser;
                           if (localParser == null) {
                              localParser = new DefaultMessageParser();
                              ProtoStringMessage.parser = localParser;
                           }
                        }
                     }
                     return localParser;
                  }
                  return defaultInstance;
               }
               return new ProtoStringMessageBuilder(0);
            }
            return new ProtoStringMessage();
         }
         Object[] fields = new Object[]{"", ""};
         return new MessageSchema(defaultInstance, "", fields);
      }
      return (byte)1;
   }
}
