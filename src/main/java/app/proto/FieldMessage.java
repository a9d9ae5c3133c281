package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FieldMessage extends GeneratedMessageLite<FieldMessage, EntryBuilder> {
    public static final int FIELD_FIELD_NUMBER = 1;
    private static volatile Parser<FieldMessage> PARSER;
    private static final FieldMessage DEFAULT_INSTANCE = new FieldMessage();
    private int bitField0_;
    private FieldValue field_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
    }

    public static FieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setField(FieldMessage fieldMessage, FieldValue fieldValue) {
        fieldMessage.getClass();
        fieldMessage.field_ = fieldValue;
        fieldMessage.bitField0_ |= 1;
    }

    public static EntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Cases follow the ordinal order of the runtime's MethodToInvoke constants.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {"bitField0_", "field_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new FieldMessage();
            case 4:
                return new EntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FieldMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FieldMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
