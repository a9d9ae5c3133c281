/*
 * Builds ListMessage values through the protobuf lite builder, seeded with its default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ListBuilder extends GeneratedMessageLite.Builder<ListMessage, ListBuilder> {
    public ListBuilder() {
        super(ListMessage.getDefaultInstance());
    }
}
