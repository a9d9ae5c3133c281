package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// A geo point: latitude (field 1) and longitude (field 2).
public final class GeoPointMessage extends GeneratedMessageLite<GeoPointMessage, GeoPointMessage.Builder> {
    private double latitude_;
    private double longitude_;
    private static volatile Parser<GeoPointMessage> PARSER;
    private static final GeoPointMessage DEFAULT_INSTANCE = new GeoPointMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPointMessage.class, DEFAULT_INSTANCE);
    }

    public static GeoPointMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public double latitude() {
        return latitude_;
    }

    public double longitude() {
        return longitude_;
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
                Object[] objects = new Object[] {"latitude_", "longitude_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objects);
            case 3:
                return new GeoPointMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GeoPointMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPointMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GeoPointMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeoPointMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
