package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class StructMessage extends GeneratedMessageLite<StructMessage, StructBuilder> {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList fields_ = emptyProtobufList();

    public static StructMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final StructMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Lite runtime dispatch, keyed by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", fieldInfo);
            }
            case 3:
                return new StructMessage();
            case 4:
                return new StructBuilder();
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
        DEFAULT_INSTANCE = new StructMessage();
        GeneratedMessageLite.registerDefaultInstance(StructMessage.class, DEFAULT_INSTANCE);
    }
}
