package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StructBuilder extends GeneratedMessageLite.Builder<StructMessage, StructBuilder> {
    public StructBuilder(int kind) {
        super(StructMessage.getDefaultInstance());
    }
}
