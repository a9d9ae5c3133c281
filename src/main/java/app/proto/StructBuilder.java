/*
 * Builder for StructMessage, starting from its default instance as the message to modify.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StructBuilder extends GeneratedMessageLite.Builder<StructMessage, StructBuilder> {
    public StructBuilder() {
        super(StructMessage.getDefaultInstance());
    }
}
