package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ColumnMessage extends GeneratedMessageLite.Builder<ColumnDefaults, ColumnMessage> {

    public ColumnMessage() {
        super(ColumnDefaults.getDefaultInstance());
    }
}
