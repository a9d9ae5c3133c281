/*
 * Wraps a protobuf ByteString as a blob value; ByteString itself is immutable.
 */
package firestoreapi;

import com.google.protobuf.ByteString;

public final class BlobData {
    public final ByteString bytes;

    public BlobData(ByteString bytes) {
        this.bytes = bytes;
    }
}
