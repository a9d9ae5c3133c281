package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A lite message with no fields.
public final class IndexDefaults extends GeneratedMessageLite<IndexDefaults, IndexMessage> {
    private static volatile Parser<IndexDefaults> PARSER;
    private static final IndexDefaults DEFAULT_INSTANCE = new IndexDefaults();

    static {
        GeneratedMessageLite.registerDefaultInstance(IndexDefaults.class, DEFAULT_INSTANCE);
    }

    public static IndexDefaults getDefaultInstance() {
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
                return new IndexDefaults();
            case 4:
                return new IndexMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IndexDefaults> parser = PARSER;
                if (parser == null) {
                    synchronized (IndexDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IndexDefaults>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
