package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ColumnMessage extends GeneratedMessageLite.Builder {

    public ColumnMessage() {
        super(ColumnDefaults.getDefaultInstance());
    }
}
