/*
 * Builds MapMessage values through the protobuf lite builder, seeded with its default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MapBuilder extends GeneratedMessageLite.Builder<MapMessage, MapBuilder> {
    public MapBuilder() {
        super(MapMessage.getDefaultInstance());
    }
}
