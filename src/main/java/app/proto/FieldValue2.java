package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FieldValue2 extends GeneratedMessageLite<FieldValue2, FieldValue2Builder> {
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private FieldValue field_;

    public static FieldValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final FieldValue2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static void setField(FieldValue2 message, FieldValue value) {
        message.getClass();
        message.field_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public static FieldValue2Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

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
                        "bitField0_",
                        "field_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldInfo);
            }
            case 3:
                return new FieldValue2();
            case 4:
                return new FieldValue2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue2.class) {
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
        DEFAULT_INSTANCE = new FieldValue2();
        GeneratedMessageLite.registerDefaultInstance(FieldValue2.class, DEFAULT_INSTANCE);
    }
}
