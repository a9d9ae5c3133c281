package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class SchemaMessage extends GeneratedMessageLite<SchemaMessage, SchemaBuilder> {
    private static volatile Parser<SchemaMessage> PARSER;
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    public static SchemaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SchemaMessage();
            case 4:
                return new SchemaBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SchemaMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SchemaMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
