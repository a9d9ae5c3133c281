/*
 * Maps each ValueMessage to a rank, so values of different kinds are ordered by kind first. Most
 * cases map straight from valueTypeCase. For maps, the code looks inside for the __type__ marker,
 * which splits server timestamps and vectors from plain maps.
 */
package model;

import app.proto.ValueMessage;

/**
 * Orders values by type: 0 null, 1 boolean, 2 number, 3 timestamp, 4 server timestamp, 5 string,
 * 6 bytes, 7 reference, 8 geo point, 9 array, 10 vector, 11 map, -1 when no value is set. Server
 * timestamps and vectors are maps marked by their "__type__" field; a vector's "value" field holds
 * its array.
 */
public final class ValueTypes {
    public static final String TYPE_KEY = "__type__";
    public static final String SERVER_TIMESTAMP = "server_timestamp";
    public static final String VECTOR = "__vector__";

    public static int typeOrder(ValueMessage value) {
        switch (value.valueTypeCase()) {
            case ValueMessage.NULL_VALUE:
                return 0;
            case ValueMessage.BOOLEAN_VALUE:
                return 1;
            case ValueMessage.INTEGER_VALUE:
            case ValueMessage.DOUBLE_VALUE:
                return 2;
            case ValueMessage.TIMESTAMP_VALUE:
                return 3;
            case ValueMessage.STRING_VALUE:
                return 5;
            case ValueMessage.BYTES_VALUE:
                return 6;
            case ValueMessage.REFERENCE_VALUE:
                return 7;
            case ValueMessage.GEO_POINT_VALUE:
                return 8;
            case ValueMessage.ARRAY_VALUE:
                return 9;
            case ValueMessage.MAP_VALUE:
                // A map lacking a __type__ field matches neither marker and ranks 11, like any
                // plain map.
                ValueMessage type = value.mapValue().fields().get(TYPE_KEY);
                String marker = type != null ? type.stringValue() : "";
                // For example, a map whose __type__ is server_timestamp ranks 4, one marked
                // __vector__ ranks 10, and one with any other marker ranks 11.
                return SERVER_TIMESTAMP.equals(marker) ? 4 : VECTOR.equals(marker) ? 10 : 11;
            // Any other case, including no value set, gives -1, which sorts below null.
            default:
                return -1;
        }
    }
}
