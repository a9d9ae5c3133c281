/*
 * Takes a raw message buffer and the Reply used to answer it.
 */
package messaging;

import java.nio.ByteBuffer;

import binary.Reply;

public interface BinaryHandler {
    void onMessage(ByteBuffer message, Reply reply);
}
