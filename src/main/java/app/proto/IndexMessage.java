package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IndexMessage extends GeneratedMessageLite.Builder<IndexDefaults, IndexMessage> {

    public IndexMessage() {
        super(IndexDefaults.getDefaultInstance());
    }
}
