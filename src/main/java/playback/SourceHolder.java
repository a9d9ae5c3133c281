/*
 * uid and indexOffset are fixed at construction, while periodKeys starts empty and callers add to
 * it. The media test shows indexOffset being added to event indices.
 */
package playback;

import java.util.ArrayList;
import java.util.List;

import mediasource.MediaPeriodKey;

// One media source in a list: its uid, the offset of its stream indices and its periods.
public final class SourceHolder {
    public final Object uid;
    public final int indexOffset;
    public final List<MediaPeriodKey> periodKeys = new ArrayList<>();

    public SourceHolder(Object uid, int indexOffset) {
        this.uid = uid;
        this.indexOffset = indexOffset;
    }
}
