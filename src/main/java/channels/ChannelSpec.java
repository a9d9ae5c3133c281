/*
 * Pairs a channel name with the MessageCodec for its messages; both are fixed at construction.
 */
package channels;

import messaging.MessageCodec;

public final class ChannelSpec {
    public final String name;
    public final MessageCodec codec;

    public ChannelSpec(String name, MessageCodec codec) {
        this.name = name;
        this.codec = codec;
    }
}
