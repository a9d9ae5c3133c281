/*
 * Builder for SchemaMessage, starting from its default instance as the message to modify.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SchemaBuilder extends GeneratedMessageLite.Builder<SchemaMessage, SchemaBuilder> {

    public SchemaBuilder() {
        super(SchemaMessage.getDefaultInstance());
    }
}
