package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TableMessage extends GeneratedMessageLite.Builder {

    public TableMessage() {
        super(TableDefaults.getDefaultInstance());
    }
}
