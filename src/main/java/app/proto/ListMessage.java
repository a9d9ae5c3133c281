package app.proto;

import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// An array value: its elements (repeated field 1).
public final class ListMessage extends GeneratedMessageLite<ListMessage, ListBuilder> {
    private Internal.ProtobufList<ValueMessage> values_ = emptyProtobufList();
    private static volatile Parser<ListMessage> PARSER;
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int valuesCount() {
        return values_.size();
    }

    public List<ValueMessage> values() {
        return values_;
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
                Object[] objects = new Object[] {"values_", ValueMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new ListMessage();
            case 4:
                return new ListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
