/*
 * Builder for TableMessage, starting from its default instance as the message to modify.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TableBuilder extends GeneratedMessageLite.Builder<TableMessage, TableBuilder> {

    public TableBuilder() {
        super(TableMessage.getDefaultInstance());
    }
}
