/*
 * Builder for ColumnMessage, starting from its registered default instance as the message to
 * modify.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ColumnBuilder extends GeneratedMessageLite.Builder<ColumnMessage, ColumnBuilder> {

    public ColumnBuilder() {
        super(ColumnMessage.getDefaultInstance());
    }
}
