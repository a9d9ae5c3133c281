/*
 * The callback a receiver uses to send its answer back as a ByteBuffer.
 */
package binary;

import java.nio.ByteBuffer;

public interface Reply {
    // A null reply means no answer.
    void reply(ByteBuffer reply);
}
