package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class ColumnMessage extends GeneratedMessageLite<ColumnMessage, ColumnBuilder> {
    private static volatile Parser<ColumnMessage> PARSER;
    private static final ColumnMessage DEFAULT_INSTANCE = new ColumnMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ColumnMessage.class, DEFAULT_INSTANCE);
    }

    public static ColumnMessage getDefaultInstance() {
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
                return new ColumnMessage();
            case 4:
                return new ColumnBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ColumnMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ColumnMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ColumnMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
