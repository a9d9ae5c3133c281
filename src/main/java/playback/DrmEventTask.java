/*
 * A Runnable that delivers one DRM event to the listener of the SourceList held by a DataHandler.
 * The constructor only captures its arguments. run looks up the listener when it executes, so it
 * reaches whichever listener is set at that moment.
 */
package playback;

import android.util.Pair;

import app.database.DataHandler;
import drm.DrmEventListener;
import mediasource.MediaPeriodKey;

// Tells the list's listener of a DRM event: kind 0 keys loaded, 1 restored, 2 removed, 3 session released.
public final class DrmEventTask implements Runnable {
    private final DataHandler handler;
    private final Pair pair;
    private final int kind;

    public DrmEventTask(DataHandler handler, Pair pair, int kind) {
        this.handler = handler;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public void run() {
        DrmEventListener listener = (DrmEventListener) ((SourceList) handler.holder).listener;
        // pair.first must be an Integer stream index and pair.second a MediaPeriodKey; any other
        // type fails with ClassCastException.
        int streamIndex = (Integer) pair.first;
        MediaPeriodKey key = (MediaPeriodKey) pair.second;
        if (kind == 0) {
            listener.onDrmKeysLoaded(streamIndex, key);
        } else if (kind == 1) {
            listener.onDrmKeysRestored(streamIndex, key);
        } else if (kind == 2) {
            listener.onDrmKeysRemoved(streamIndex, key);
        } else {
            listener.onDrmSessionReleased(streamIndex, key);
        }
    }
}
