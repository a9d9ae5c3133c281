/*
 * Run on an executor, this delivers one acquired-session event. Its payload comes from a Pair
 * whose first element is the stream index and whose second is the period key.
 */
package dispatch;

import android.util.Pair;

import app.database.DataHandler;
import drm.DrmEventListener;
import mediasource.MediaPeriodKey;
import playback.SourceList;

// Tells the list's listener that a DRM session was acquired, with its state.
public final class IndexedEventTask implements Runnable {
    private final DataHandler handler;
    private final Pair pair;
    private final int state;

    public IndexedEventTask(DataHandler handler, Pair pair, int state) {
        this.handler = handler;
        this.pair = pair;
        this.state = state;
    }

    /**
     * All casts happen here, not in the constructor. A holder that is not a SourceList, a listener
     * of another type, or a null index (failing on unboxing) throws only when the task runs.
     */
    @Override
    public void run() {
        ((DrmEventListener) ((SourceList) handler.holder).listener)
                .onDrmSessionAcquired((Integer) pair.first, (MediaPeriodKey) pair.second, state);
    }
}
