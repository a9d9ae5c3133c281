/*
 * Builds ValueMessage values through the protobuf lite builder, starting from ValueMessage's
 * default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueBuilder extends GeneratedMessageLite.Builder<ValueMessage, ValueBuilder> {
    public ValueBuilder() {
        super(ValueMessage.getDefaultInstance());
    }
}
