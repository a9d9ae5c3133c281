/*
 * Tests how DataHandler turns stored value messages into plain Java objects. Inputs are written as
 * raw protobuf wire bytes with CodedOutputStream; one helper per kind nests messages by writing an
 * inner encoding as a length-delimited field. The bytes are parsed with ValueMessage's parser and
 * handed to decodeValue or convertMap. The fixed firestore, on database p1/db1, owns every decoded
 * reference and is what a reference into another database is compared against. The
 * TimestampBehavior argument decides what a pending server timestamp decodes to.
 */
package app.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.proto.ValueMessage;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import firestoreapi.BlobData;
import firestoreapi.DocumentRef;
import firestoreapi.GeoLocation;
import firestoreapi.TimestampBehavior;
import firestoreapi.VectorData;
import model.DatabaseRef;
import time.TimestampValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValueDecodingTest {
    /**
     * References are checked against this project and database, and decoded references keep this
     * same instance.
     */
    private final FirebaseFirestore firestore = new FirebaseFirestore(new DatabaseRef("p1", "db1"));

    /**
     * Lets helpers pass lambdas that call CodedOutputStream methods, which declare IOException.
     */
    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    // Wire bytes of a message, as a store keeps them.
    private static byte[] encode(Writer writer) {
        try {
            // A ByteArrayOutputStream never fails, so any IOException points to a broken test and
            // becomes an AssertionError.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.write(out);
            // CodedOutputStream buffers its writes; without flush the array could come back short
            // or empty.
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static byte[] string(String value) {
        return encode(out -> out.writeString(5, value));
    }

    private static byte[] number(double value) {
        return encode(out -> out.writeDouble(2, value));
    }

    private static byte[] timestamp(long seconds, int nanos) {
        // The timestamp body, its seconds and nanos, is encoded first and then written as the
        // bytes of the outer field.
        return encode(out -> out.writeByteArray(4, encode(inner -> {
            inner.writeInt64(1, seconds);
            inner.writeInt32(2, nanos);
        })));
    }

    private static byte[] array(byte[]... values) {
        // Each element is already a full value encoding and is written as one more repeated entry
        // of the inner list.
        return encode(out -> out.writeByteArray(9, encode(list -> {
            for (byte[] value : values) {
                list.writeByteArray(1, value);
            }
        })));
    }

    /**
     * Arguments alternate between a key string and an encoded value; each pair becomes its own
     * entry message holding a key and a value.
     */
    private static byte[] map(Object... keysAndValues) {
        return encode(out -> out.writeByteArray(10, encode(fields -> {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                String key = (String) keysAndValues[i];
                byte[] value = (byte[]) keysAndValues[i + 1];
                fields.writeByteArray(1, encode(entry -> {
                    entry.writeString(1, key);
                    entry.writeByteArray(2, value);
                }));
            }
        })));
    }

    private static ValueMessage value(byte[] bytes) throws Exception {
        // Parsing through the default instance's parser yields the same message type a store read
        // produces.
        return ValueMessage.getDefaultInstance().getParserForType().parseFrom(bytes);
    }

    private Object decode(byte[] bytes, TimestampBehavior behavior) throws Exception {
        // A fresh handler per call takes the firestore and the timestamp behavior through its
        // constructor.
        return new DataHandler(0, firestore, behavior).decodeValue(value(bytes));
    }

    @Test
    public void valuesDecodeToPlainObjects() throws Exception {
        // Integer values come back as Long, so the expected value is 3L and not 3.
        assertEquals(3L, decode(encode(out -> out.writeInt64(3, 3)), TimestampBehavior.NONE));
        assertEquals(3.0, decode(number(3.0), TimestampBehavior.NONE));

        // The array's second element is written on a different field number and decodes to null,
        // not false.
        byte[] nested = map("a", string("x"), "b", array(encode(out -> out.writeBool(1, true)), encode(out -> out.writeBool(11, false))));
        HashMap<String, Object> expected = new HashMap<>();
        expected.put("a", "x");
        expected.put("b", Arrays.asList(true, null));
        // convertMap takes the map's fields directly and decodes nested maps and arrays
        // recursively into Java maps and lists.
        assertEquals(expected, new DataHandler(0, firestore, TimestampBehavior.NONE).convertMap(value(nested).mapValue().fields()));

        // Bytes are wrapped in BlobData, which keeps the ByteString as it is.
        BlobData blob = (BlobData) decode(encode(out -> out.writeBytes(6, ByteString.copyFrom(new byte[]{7, 8}))), TimestampBehavior.NONE);
        assertEquals(ByteString.copyFrom(new byte[]{7, 8}), blob.bytes);

        GeoLocation point = (GeoLocation) decode(encode(out -> out.writeByteArray(8, encode(geo -> {
            geo.writeDouble(1, 52.5);
            geo.writeDouble(2, 13.4);
        }))), TimestampBehavior.NONE);
        assertEquals(List.of(52.5, 13.4), List.of(point.latitude, point.longitude));

        // A map tagged __type__ = __vector__ decodes to VectorData, with its value array unpacked
        // into a double[], rather than to a map.
        VectorData vector = (VectorData) decode(map("__type__", string("__vector__"), "value", array(number(1.0), number(2.0))), TimestampBehavior.NONE);
        assertArrayEquals(new double[]{1.0, 2.0}, vector.values, 0);

        // Under NONE an ordinary timestamp still decodes, keeping both its seconds and its nanos.
        TimestampValue time = (TimestampValue) decode(timestamp(1700000000L, 5), TimestampBehavior.NONE);
        assertEquals(1700000000L, time.seconds);
        assertEquals(5, time.nanos);
    }

    @Test
    public void referencesPointIntoThisDatabase() throws Exception {
        ShadowLog.clear();
        // A reference into this same database decodes to the path after documents/ and logs no
        // warning.
        DocumentRef same = (DocumentRef) decode(encode(out -> out.writeString(7, "projects/p1/databases/db1/documents/c/d")), TimestampBehavior.NONE);
        assertEquals("c/d", same.key.path.toString());
        assertSame(firestore, same.firestore);
        assertTrue(ShadowLog.getLogsForTag("DocumentSnapshot").isEmpty());

        // A reference into another database still decodes its key, but logs one warning that names
        // both databases.
        DocumentRef other = (DocumentRef) decode(encode(out -> out.writeString(7, "projects/p1/databases/db2/documents/c/d")), TimestampBehavior.NONE);
        assertEquals("c/d", other.key.path.toString());
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("DocumentSnapshot");
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).msg.contains("(p1/db2)"));
        assertTrue(warnings.get(0).msg.contains("(p1/db1)"));

        // A resource name with no documents part is refused with an IllegalStateException.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> decode(encode(out -> out.writeString(7, "projects/p1/databases")), TimestampBehavior.NONE));
        assertTrue(error.getMessage().startsWith("Tried to parse an invalid resource name"));

        // Empty bytes parse to a value with no kind set, which decodeValue rejects.
        error = assertThrows(IllegalStateException.class, () -> decode(new byte[0], TimestampBehavior.NONE));
        assertTrue(error.getMessage().startsWith("Unknown value type: "));
    }

    @Test
    public void serverTimestampFollowsTheBehavior() throws Exception {
        // A pending server timestamp is a map tagged server_timestamp that holds the local write
        // time and, if present, the value it replaces.
        byte[] pending = map("__type__", string("server_timestamp"), "__local_write_time__", timestamp(10, 20),
                "__previous_value__", string("old"));
        // NONE yields null, ESTIMATE yields the local write time of 10 s and 20 ns, and PREVIOUS
        // yields the earlier value "old".
        assertNull(decode(pending, TimestampBehavior.NONE));
        TimestampValue local = (TimestampValue) decode(pending, TimestampBehavior.ESTIMATE);
        assertEquals(10, local.seconds);
        assertEquals(20, local.nanos);
        assertEquals("old", decode(pending, TimestampBehavior.PREVIOUS));

        // With no __previous_value__ entry, PREVIOUS falls back to null.
        byte[] first = map("__type__", string("server_timestamp"), "__local_write_time__", timestamp(10, 20));
        assertNull(decode(first, TimestampBehavior.PREVIOUS));
    }
}
