/*
 * Final fields for one message. data keeps the caller's array without copying it, and value may be
 * null, as the serialization test passes it.
 */
package records;

public final class MessageRecord {
    public final String scheme;
    public final String value;
    public final long duration;
    public final long id;
    public final byte[] data;

    public MessageRecord(String scheme, String value, long duration, long id, byte[] data) {
        this.scheme = scheme;
        this.value = value;
        this.duration = duration;
        this.id = id;
        this.data = data;
    }
}
