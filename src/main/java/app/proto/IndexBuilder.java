/*
 * Builder for IndexMessage, starting from its default instance as the message to modify.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IndexBuilder extends GeneratedMessageLite.Builder<IndexMessage, IndexBuilder> {

    public IndexBuilder() {
        super(IndexMessage.getDefaultInstance());
    }
}
