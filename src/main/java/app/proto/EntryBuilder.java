/*
 * Builds FieldMessage values through the protobuf lite builder, starting from FieldMessage's
 * default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EntryBuilder extends GeneratedMessageLite.Builder<FieldMessage, EntryBuilder> {
    public EntryBuilder() {
        super(FieldMessage.getDefaultInstance());
    }
}
