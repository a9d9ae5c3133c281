/*
 * Static helpers: assertions that throw IllegalStateException, and readers for the reserved fields
 * that a server timestamp value keeps in its map.
 */
package support;

import app.proto.ValueMessage;

import com.google.protobuf.Timestamp;

public final class Util {

    // Throws with the formatted message when the condition is false.
    public static void hardAssert(String format, boolean condition, Object... args) {
        // format runs only on failure, though the args array is built on every call.
        if (!condition) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The local write time that a server timestamp carries.
    public static Timestamp localWriteTime(ValueMessage value) {
        // Expects a map value holding this key and reads the stored timestamp without checking for
        // it.
        return value.mapValue().fields().get("__local_write_time__").timestampValue();
    }

    // The value a server timestamp replaced, or null when it carries none.
    public static ValueMessage previousValue(ValueMessage value) {
        return value.mapValue().fields().get("__previous_value__");
    }
}
