package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A document value: one of the fields below is set at a time, and valueTypeCase() gives its field
 * number (0 when none is set).
 */
public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueBuilder> {
    public static final int BOOLEAN_VALUE = 1;
    public static final int DOUBLE_VALUE = 2;
    public static final int INTEGER_VALUE = 3;
    public static final int TIMESTAMP_VALUE = 4;
    public static final int STRING_VALUE = 5;
    public static final int BYTES_VALUE = 6;
    public static final int REFERENCE_VALUE = 7;
    public static final int GEO_POINT_VALUE = 8;
    public static final int ARRAY_VALUE = 9;
    public static final int MAP_VALUE = 10;
    public static final int NULL_VALUE = 11;
    // The field number of the value that is set, 0 when none is.
    private int valueTypeCase_;
    private Object valueType_;
    private static volatile Parser<ValueMessage> PARSER;
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int valueTypeCase() {
        return valueTypeCase_;
    }

    public boolean booleanValue() {
        return valueTypeCase_ == BOOLEAN_VALUE ? (Boolean) valueType_ : false;
    }

    public double doubleValue() {
        return valueTypeCase_ == DOUBLE_VALUE ? (Double) valueType_ : 0.0;
    }

    public long integerValue() {
        return valueTypeCase_ == INTEGER_VALUE ? (Long) valueType_ : 0L;
    }

    public Timestamp timestampValue() {
        return valueTypeCase_ == TIMESTAMP_VALUE ? (Timestamp) valueType_ : Timestamp.getDefaultInstance();
    }

    public String stringValue() {
        return valueTypeCase_ == STRING_VALUE ? (String) valueType_ : "";
    }

    public ByteString bytesValue() {
        return valueTypeCase_ == BYTES_VALUE ? (ByteString) valueType_ : ByteString.EMPTY;
    }

    public String referenceValue() {
        return valueTypeCase_ == REFERENCE_VALUE ? (String) valueType_ : "";
    }

    public GeoPointMessage geoPointValue() {
        return valueTypeCase_ == GEO_POINT_VALUE ? (GeoPointMessage) valueType_ : GeoPointMessage.getDefaultInstance();
    }

    public ListMessage arrayValue() {
        return valueTypeCase_ == ARRAY_VALUE ? (ListMessage) valueType_ : ListMessage.getDefaultInstance();
    }

    public MapMessage mapValue() {
        return valueTypeCase_ == MAP_VALUE ? (MapMessage) valueType_ : MapMessage.getDefaultInstance();
    }

    // Cases follow the ordinal order of the runtime's MethodToInvoke constants.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {"valueType_", "valueTypeCase_", Timestamp.class, GeoPointMessage.class, ListMessage.class, MapMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001:\u0000\u00023\u0000\u00035\u0000\u0004<\u0000\u0005\u023b\u0000\u0006=\u0000\u0007\u023b\u0000\b<\u0000\t<\u0000\n<\u0000\u000b:\u0000", objects);
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ValueMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
