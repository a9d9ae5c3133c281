/*
 * Wraps the stream in a DataOutputStream, which writes ints big-endian. listener is a public
 * field, and the channel test shows DataHandler's constructor setting it.
 */
package socket;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.database.DataHandler;

/**
 * Writes frames to a socket's stream: the opcode byte (1 for text), the payload length as a
 * 4-byte big-endian int, then the payload. Frames read from the socket go to the listener.
 */
public final class FrameWriter {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private final DataOutputStream out;
    public DataHandler listener;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /**
     * For héllo the frame is 1, then 0 0 0 6, then 6 UTF-8 bytes, 11 bytes in all. flush pushes
     * each frame out at once, and an IOException is rethrown unchecked.
     */
    public void writeFrame(byte opcode, byte[] payload) {
        try {
            out.writeByte(opcode);
            out.writeInt(payload.length);
            out.write(payload);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
