package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A map value: named fields (map field 1).
public final class MapMessage extends GeneratedMessageLite<MapMessage, MapBuilder> {
    private static final MapEntryLite<String, ValueMessage> FIELDS_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ValueMessage.getDefaultInstance());
    private MapFieldLite<String, ValueMessage> fields_ = MapFieldLite.emptyMapField();
    private static volatile Parser<MapMessage> PARSER;
    private static final MapMessage DEFAULT_INSTANCE = new MapMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MapMessage.class, DEFAULT_INSTANCE);
    }

    public static MapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Map<String, ValueMessage> fields() {
        return Collections.unmodifiableMap(fields_);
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
                Object[] objects = new Object[] {"fields_", FIELDS_DEFAULT_ENTRY};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case 3:
                return new MapMessage();
            case 4:
                return new MapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MapMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MapMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
