package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class SchemaDefaults extends GeneratedMessageLite<SchemaDefaults, SchemaMessage> {
    private static volatile Parser<SchemaDefaults> PARSER;
    private static final SchemaDefaults DEFAULT_INSTANCE = new SchemaDefaults();

    static {
        GeneratedMessageLite.registerDefaultInstance(SchemaDefaults.class, DEFAULT_INSTANCE);
    }

    public static SchemaDefaults getDefaultInstance() {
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
                return new SchemaDefaults();
            case 4:
                return new SchemaMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SchemaDefaults> parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SchemaDefaults>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
