package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MapBuilder extends GeneratedMessageLite.Builder {
    public MapBuilder() {
        super(MapMessage.getDefaultInstance());
    }
}
