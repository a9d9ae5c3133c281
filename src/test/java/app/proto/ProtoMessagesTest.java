package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import org.junit.Test;

public class ProtoMessagesTest {

    private static final byte[] FIELD_SET = {0x0A, 0x00};

    @Test
    public void fieldMessageSerializesAndParsesItsField() throws Exception {
        FieldMessage message = FieldMessage.newBuilder().build();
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
        byte[] twoElements = {0x12, 0x00, 0x12, 0x00};
        StructMessage parsed = StructMessage.getDefaultInstance().getParserForType().parseFrom(twoElements);
        assertArrayEquals(twoElements, parsed.toByteArray());
    }

    @Test
    public void everyBuilderBuildsItsDefaultInstance() {
        GeneratedMessageLite.Builder[] builders = {
                new EntryBuilder(), new StructBuilder(13), new FieldValue2Builder(), new ColumnMessage(),
                new IndexMessage(), new SchemaMessage(), new TableMessage(), new ValueBuilder(),
                new ListBuilder(), new MapBuilder(),
        };
        for (GeneratedMessageLite.Builder builder : builders) {
            MessageLite built = builder.build();
            assertEquals(builder.getDefaultInstanceForType(), built);
            assertEquals(0, built.toByteArray().length);
        }
    }
}
