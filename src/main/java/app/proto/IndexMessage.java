package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class IndexMessage extends GeneratedMessageLite<IndexMessage, IndexBuilder> {
    private static volatile Parser<IndexMessage> PARSER;
    private static final IndexMessage DEFAULT_INSTANCE = new IndexMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(IndexMessage.class, DEFAULT_INSTANCE);
    }

    public static IndexMessage getDefaultInstance() {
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
                return new IndexMessage();
            case 4:
                return new IndexBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IndexMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (IndexMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IndexMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
