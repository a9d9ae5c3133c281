/*
 * An immutable pair of whole seconds and a nanosecond part, stored exactly as given.
 */
package time;

public final class TimestampValue {
    public final long seconds;
    public final int nanos;

    public TimestampValue(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
