/*
 * Round-trips the generated lite protobuf messages. A message field is set to an empty submessage,
 * and the exact serialized bytes are checked, along with equality after parsing them back.
 * Repeated elements must survive a round trip, and every builder must build its own empty default.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import org.junit.Test;

public class ProtoMessagesTest {

    /**
     * The expected encoding of a message whose only field is set to an empty submessage, shared by
     * both field tests.
     */
    private static final byte[] FIELD_SET = {0x0A, 0x00};

    @Test
    public void fieldMessageSerializesAndParsesItsField() throws Exception {
        FieldMessage message = FieldMessage.newBuilder().build();
        // Setting even the default instance marks a message field as present, so it is written out
        // instead of being left out.
        FieldMessage.setField(message, FieldValue.getDefaultInstance());
        assertArrayEquals(FIELD_SET, message.toByteArray());
        assertEquals(message, message.getParserForType().parseFrom(FIELD_SET));
    }

    @Test
    public void fieldValue2SerializesAndParsesItsField() throws Exception {
        FieldValue2 message = FieldValue2.newBuilder().build();
        FieldValue2.setField(message, FieldValue.getDefaultInstance());
        assertArrayEquals(FIELD_SET, message.toByteArray());
        assertEquals(message, message.getParserForType().parseFrom(FIELD_SET));
    }

    @Test
    public void structMessageKeepsRepeatedElements() throws Exception {
        // Two empty elements; the round trip must keep both rather than merging or dropping them.
        byte[] twoElements = {0x12, 0x00, 0x12, 0x00};
        Parser<StructMessage> parser = StructMessage.getDefaultInstance().getParserForType();
        assertArrayEquals(twoElements, parser.parseFrom(twoElements).toByteArray());
        // Field 2's elements are parsed as messages, so one that isn't a valid message is refused.
        assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(new byte[]{0x12, 0x01, (byte) 0xFF}));
    }

    @Test
    public void everyBuilderBuildsItsDefaultInstance() {
        GeneratedMessageLite.Builder[] builders = {
                new EntryBuilder(), new StructBuilder(), new FieldValue2Builder(), new ColumnBuilder(),
                new IndexBuilder(), new SchemaBuilder(), new TableBuilder(), new ValueBuilder(),
                new ListBuilder(), new MapBuilder(),
        };
        for (GeneratedMessageLite.Builder builder : builders) {
            MessageLite built = builder.build();
            // Unset fields are never written, so a builder with nothing set must equal its default
            // instance and serialize to zero bytes.
            assertEquals(builder.getDefaultInstanceForType(), built);
            assertEquals(0, built.toByteArray().length);
        }
    }
}
