package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueBuilder extends GeneratedMessageLite.Builder {
    public ValueBuilder() {
        super(ValueMessage.getDefaultInstance());
    }
}
