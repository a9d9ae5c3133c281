package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class TableMessage extends GeneratedMessageLite<TableMessage, TableBuilder> {
    private static volatile Parser<TableMessage> PARSER;
    private static final TableMessage DEFAULT_INSTANCE = new TableMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TableMessage.class, DEFAULT_INSTANCE);
    }

    public static TableMessage getDefaultInstance() {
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
                return new TableMessage();
            case 4:
                return new TableBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TableMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TableMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TableMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
