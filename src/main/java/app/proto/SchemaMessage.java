package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SchemaMessage extends GeneratedMessageLite.Builder<SchemaDefaults, SchemaMessage> {

    public SchemaMessage() {
        super(SchemaDefaults.getDefaultInstance());
    }
}
