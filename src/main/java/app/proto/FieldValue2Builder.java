/*
 * Builder for FieldValue2, starting from its default instance as the message to modify.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldValue2Builder extends GeneratedMessageLite.Builder<FieldValue2, FieldValue2Builder> {
    public FieldValue2Builder() {
        super(FieldValue2.getDefaultInstance());
    }
}
