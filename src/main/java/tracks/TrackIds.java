/*
 * trackId starts at the UNSET sentinel. The first nextId sets firstTrackId and each later one adds
 * one, so TrackIds(10) yields 10 and then 11, with formatId "10" and then "11". checkInitialized
 * throws until nextId has run once.
 */
package tracks;

// Hands out consecutive track ids, each with the format id made from it.
public final class TrackIds {
    private static final int UNSET = Integer.MIN_VALUE;

    private final int firstTrackId;
    public int trackId = UNSET;
    public String formatId;

    public TrackIds(int firstTrackId) {
        this.firstTrackId = firstTrackId;
    }

    public void nextId() {
        trackId = trackId == UNSET ? firstTrackId : trackId + 1;
        formatId = String.valueOf(trackId);
    }

    public void checkInitialized() {
        if (trackId == UNSET) {
            throw new IllegalStateException("nextId() must be called first");
        }
    }
}
