package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class ColumnDefaults extends GeneratedMessageLite<ColumnDefaults, ColumnMessage> {
    private static volatile Parser<ColumnDefaults> PARSER;
    private static final ColumnDefaults DEFAULT_INSTANCE = new ColumnDefaults();

    static {
        GeneratedMessageLite.registerDefaultInstance(ColumnDefaults.class, DEFAULT_INSTANCE);
    }

    public static ColumnDefaults getDefaultInstance() {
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
                return new ColumnDefaults();
            case 4:
                return new ColumnMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ColumnDefaults> parser = PARSER;
                if (parser == null) {
                    synchronized (ColumnDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ColumnDefaults>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
