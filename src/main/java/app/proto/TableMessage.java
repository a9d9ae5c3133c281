package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TableMessage extends GeneratedMessageLite.Builder<TableDefaults, TableMessage> {

    public TableMessage() {
        super(TableDefaults.getDefaultInstance());
    }
}
