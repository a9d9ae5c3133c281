/*
 * Immutable key; equals is not overridden, so two keys match only by identity.
 */
package mediasource;

// Names one media period: its sequence number and its period uid.
public final class MediaPeriodKey {
    public final long sequenceNumber;
    public final Object periodUid;

    public MediaPeriodKey(long sequenceNumber, Object periodUid) {
        this.sequenceNumber = sequenceNumber;
        this.periodUid = periodUid;
    }

    /**
     * Keeps the sequence number and returns a new key; this key is left unchanged.
     */
    public MediaPeriodKey copyWithPeriodUid(Object periodUid) {
        return new MediaPeriodKey(sequenceNumber, periodUid);
    }
}
