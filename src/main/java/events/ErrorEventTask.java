/*
 * Run on an executor, this delivers one session-manager error, passing the exception through
 * unchanged. It takes the stream index and the period key from the Pair.
 */
package events;

import android.util.Pair;

import app.database.DataHandler;
import drm.DrmEventListener;
import mediasource.MediaPeriodKey;
import playback.SourceList;

// Tells the list's listener of a DRM session manager error.
public final class ErrorEventTask implements Runnable {
    private final DataHandler handler;
    private final Pair pair;
    private final Exception error;

    public ErrorEventTask(DataHandler handler, Pair pair, Exception error) {
        this.handler = handler;
        this.pair = pair;
        this.error = error;
    }

    /**
     * All casts happen here, not in the constructor. A holder that is not a SourceList, a listener
     * of another type, or a null index (failing on unboxing) throws only when the task runs.
     */
    @Override
    public void run() {
        ((DrmEventListener) ((SourceList) handler.holder).listener)
                .onDrmSessionManagerError((Integer) pair.first, (MediaPeriodKey) pair.second, error);
    }
}
