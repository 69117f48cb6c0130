/*
 * Defines a lite message type with two string fields, both starting empty. A default instance is
 * registered with LiteMessage when the class loads. handleOperation returns the schema, fresh
 * instances, a builder, the default instance or a lazily created parser according to the
 * operation's ordinal.
 */
package app.ads;

public final class ProtoTwoStringMessage extends LiteMessage implements LiteMessageView {
   private static volatile MessageParser parser;
   private static final ProtoTwoStringMessage defaultInstance;
   /**
    * No member of this class sets or reads these bits.
    */
   private int presenceBits;
   private String first;
   private String second;

   static {
      ProtoTwoStringMessage instance = new ProtoTwoStringMessage();
      defaultInstance = instance;
      LiteMessage.registerDefaultInstance(ProtoTwoStringMessage.class, instance);
   }

   public ProtoTwoStringMessage() {
      this.first = "";
      this.second = "";
   }

   public static ProtoTwoStringMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object handleOperation(MessageOperation operation, LiteMessage message) {
      // The dispatch matches the one-field message, except that 4 uses the no-argument builder
      // constructor and the schema gets a three-element array. Ordinal 1 and unknown ordinals
      // throw NullPointerException through throw null.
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
                     MessageParser localParser = ProtoTwoStringMessage.parser;
                     // The re-check under the class lock ensures only one parser is ever stored,
                     // and the volatile field makes it visible without locking.
                     if (localParser == null) {
                        synchronized (ProtoTwoStringMessage.class) {
                           localParser = ProtoTwoStringMessage.parser;
                           if (localParser == null) {
                              localParser = new DefaultMessageParser();
                              ProtoTwoStringMessage.parser = localParser;
                           }
                        }
                     }
                     return localParser;
                  }
                  return defaultInstance;
               }
               return new ProtoTwoStringMessageBuilder();
            }
            return new ProtoTwoStringMessage();
         }
         Object[] fields = new Object[]{"", "", ""};
         return new MessageSchema(defaultInstance, "", fields);
      }
      return (byte)1;
   }
}
