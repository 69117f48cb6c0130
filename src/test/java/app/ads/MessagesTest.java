/*
 * Checks message classes built on a GeneratedMessageLite-style runtime. Each default instance is
 * registered under its class, and builders copy on write so a built message is never changed by
 * later writes. dynamicMethod answers each operation number, the enum verifiers accept exactly
 * their ranges, and the schema registry keeps one schema per class.
 */
package app.ads;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import omid.EnumLite;
import omid.EnumVerifier;
import omid.GeneratedMessageLite;
import omid.MessageSchema;
import omid.Parser;
import omid.RawMessageInfo;
import omid.SchemaRegistry;
import omid.SessionInfo;
import org.junit.Test;
import t4.ac2;
import t4.ad;

public class MessagesTest {
    /**
     * ac2.D() is checked just like the others' default instances.
     */
    private static final GeneratedMessageLite[] MESSAGES = {
        ConfigMessage.getDefaultInstance(), DeviceInfoMessage.getDefaultInstance(), LimitsMessage.getDefaultInstance(),
        ProtoStringMessage.getDefaultInstance(), ProtoTwoStringMessage.getDefaultInstance(),
        SettingsMessage.getDefaultInstance(), SettingsMessage2.getDefaultInstance(), SignalRecord.getDefaultInstance(),
        TimeoutConfig.getDefaultInstance(), ItemList.getDefaultInstance(), SessionInfo.getDefaultInstance(), ac2.D()};

    /**
     * Reads a private field by name through reflection, so stored values can be checked without
     * accessors.
     */
    private static Object field(Object message, String name) throws Exception {
        Field f = message.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(message);
    }

    @Test
    public void defaultInstancesAreRegisteredByClass() {
        for (GeneratedMessageLite message : MESSAGES) {
            assertSame(message, GeneratedMessageLite.getDefaultInstance(message.getClass()));
        }
        // Repeated calls give the same default object.
        assertSame(ConfigMessage.getDefaultInstance(), ConfigMessage.getDefaultInstance());
    }

    @Test
    public void buildersCopyOnWrite() throws Exception {
        ProtoStringMessageBuilder builder = ProtoStringMessage.newBuilder();
        // The builder must be made mutable before its instance is written.
        builder.ensureMutable();
        ProtoStringMessage.setValue((ProtoStringMessage) builder.instance, "v1");
        ProtoStringMessage first = (ProtoStringMessage) builder.build();
        assertEquals("v1", field(first, "value"));
        // The write went to a copy: the default still holds the empty string.
        assertEquals("", field(ProtoStringMessage.getDefaultInstance(), "value"));
        // A write after build works on a new copy and leaves the built message alone.
        builder.ensureMutable();
        ProtoStringMessage.setValue((ProtoStringMessage) builder.instance, "v2");
        assertEquals("v2", field(builder.build(), "value"));
        assertEquals("v1", field(first, "value"));

        DeviceInfoBuilder device = DeviceInfoMessage.newBuilder();
        device.copyOnWrite();
        DeviceInfoMessage.setName((DeviceInfoMessage) device.instance, "n");
        // Fields of this kind end in an underscore, as the reflective names must match.
        assertEquals("n", field(device.build(), "name_"));
        assertEquals("", field(DeviceInfoMessage.getDefaultInstance(), "name_"));

        ItemListBuilder items = ItemList.newBuilder();
        items.copyOnWrite();
        ItemList.addItem((ItemList) items.instance, new gc2());
        ItemList built = (ItemList) items.build();
        items.copyOnWrite();
        ItemList.addItem((ItemList) items.instance, new gc2());
        // The message built earlier keeps its single item after the builder adds a second.
        assertEquals(1, ((ProtobufArrayList) field(built, "items_")).size());
        assertEquals(0, ((ProtobufArrayList) field(ItemList.getDefaultInstance(), "items_")).size());
        // EmptyProtoMessage(0) wraps the ItemList default instance itself.
        assertSame(ItemList.getDefaultInstance(), new EmptyProtoMessage(0).instance);

        ListBuilder list = new ListBuilder(0);
        list.addItems(new ByteChunk());
        assertEquals(1, ((ProtobufArrayList) field(list.build(), "items_")).size());
        assertEquals(0, ((ProtobufArrayList) field(ListMessage.getDefaultInstance(), "items_")).size());

        TimeoutConfig timeouts = new TimeoutConfig();
        // A new TimeoutConfig starts at 100, 300 and 1000 ms.
        assertEquals(100L, field(timeouts, "initialDelayMs"));
        assertEquals(300L, field(timeouts, "retryDelayMs"));
        assertEquals(1000L, field(timeouts, "maxDelayMs"));
        LimitsMessage limits = LimitsMessage.getDefaultInstance();
        // The limits default to an expiry of -1 and to 1000 for both counts.
        assertEquals(-1L, field(limits, "expiryTimeSec_"));
        assertEquals(1000, field(limits, "maxUserRules_"));
        assertEquals(1000, field(limits, "maxASCII_"));
    }

    @Test
    public void dynamicMethodsAnswerEveryOperation() {
        for (GeneratedMessageLite message : MESSAGES) {
            String name = message.getClass().getName();
            // ItemList is skipped for operations 1 and 2 because its initialization memo starts
            // elsewhere, as checked at the end.
            if (!(message instanceof ItemList)) {
                // Operation 1 answers 1 for these messages, and operation 2 with no argument
                // throws NullPointerException.
                assertEquals(name, Byte.valueOf((byte) 1), message.dynamicMethod(1));
                try {
                    message.dynamicMethod(2);
                    fail(name);
                } catch (NullPointerException expected) {
                }
            }
            // Operation 3 gives the message info, whose default instance is the message itself.
            assertSame(name, message, ((RawMessageInfo) message.dynamicMethod(3)).getDefaultInstance());
            // Operation 4 makes a new instance of the same class on each call; operation 5 makes a
            // new builder over the default each call.
            Object created = message.dynamicMethod(4);
            assertSame(name, message.getClass(), created.getClass());
            assertNotSame(name, created, message.dynamicMethod(4));
            GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) message.dynamicMethod(5);
            assertSame(name, message, builder.instance);
            assertNotSame(name, builder, message.dynamicMethod(5));
            // Operation 6 gives the default itself, and operation 7 the same parser on every call.
            assertSame(name, message, message.dynamicMethod(6));
            Parser parser = (Parser) message.dynamicMethod(7);
            assertSame(name, parser, message.dynamicMethod(7));
        }
        ItemList items = new ItemList();
        // The memo starts at 2; setting it with a non-null argument makes it 1, and setting it
        // with null makes it 0.
        assertEquals(Byte.valueOf((byte) 2), items.z(MethodKind.IS_INITIALIZED, null));
        assertNull(items.z(MethodKind.SET_MEMOIZED_IS_INITIALIZED, items));
        assertEquals(Byte.valueOf((byte) 1), items.z(MethodKind.IS_INITIALIZED, null));
        items.z(MethodKind.SET_MEMOIZED_IS_INITIALIZED, null);
        assertEquals(Byte.valueOf((byte) 0), items.z(MethodKind.IS_INITIALIZED, null));
    }

    @Test
    public void verifiersCheckEnumValues() {
        for (EnumLite verifier : new EnumLite[] {SupportedFormatChecker.INSTANCE, KnownCodeFilter.INSTANCE}) {
            // Both verifiers accept 0 through 3 and refuse 4 and -1.
            for (int value = 0; value <= 3; value++) {
                assertTrue(verifier.isInRange(value));
            }
            assertFalse(verifier.isInRange(4));
            assertFalse(verifier.isInRange(-1));
        }
        for (int value = -1; value <= 4; value++) {
            // Over -1 to 4, each filter must agree with its table: valid exactly when the lookup
            // is non-zero. The third check expects only 0 to 2 to pass.
            assertEquals(lookup.CodeTable.lookup(value) != 0, NonZeroCodeFilter.INSTANCE.isValid(value));
            assertEquals(enums.ProtoEnum.forNumber(value) != 0, EnumVerifier.INSTANCE.isInRange(value));
            assertEquals(value >= 0 && value <= 2, ad.a.h(value));
        }
        // These pin the loop's result at two points: 1 passes and 4 does not.
        assertTrue(NonZeroCodeFilter.INSTANCE.isValid(1));
        assertFalse(NonZeroCodeFilter.INSTANCE.isValid(4));
    }

    @Test
    public void schemaRegistryKeepsOneSchemaPerClass() throws Exception {
        SchemaRegistry registry = new SchemaRegistry();
        MessageSchema schema = (MessageSchema) registry.getSchema(SessionInfo.class);
        // The registry caches the schema, so a second lookup gives the same object, while another
        // class gets its own.
        assertSame(schema, registry.getSchema(SessionInfo.class));
        assertSame(SessionInfo.getDefaultInstance(), schema.messageInfo.getDefaultInstance());
        assertNotSame(schema, registry.getSchema(LimitsMessage.class));

        SessionInfo info = new SessionInfo();
        // An unset key reads as the empty string.
        assertEquals("", info.getKey());
        Field key = SessionInfo.class.getDeclaredField("key_");
        key.setAccessible(true);
        // The fields are set by reflection, and the getters return exactly what was stored.
        key.set(info, "k");
        Field value = SessionInfo.class.getDeclaredField("value_");
        value.setAccessible(true);
        value.set(info, "v");
        assertEquals("k", info.getKey());
        assertEquals("v", info.getValue());
    }
}
