package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class StructMessage extends GeneratedMessageLite {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList fields_ = ProtobufArrayList.d;

    public static StructMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final StructMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Lite runtime dispatch, keyed by the MethodToInvoke ordinal.
    @Override
    public final Object j(GeneratedMessageLite.MethodToInvoke method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldInfo = new Object[]{
                        "fields_",
                        FieldValue.class,
                };
                StructMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fieldInfo);
            }
            case 3:
                return new StructMessage();
            case 4:
                return new StructBuilder(13);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StructMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        StructMessage defaultInstance = new StructMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.s(StructMessage.class, defaultInstance);
    }
}
