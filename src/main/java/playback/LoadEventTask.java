/*
 * A Runnable that delivers one load event to the SourceEventListener of the SourceList held by a
 * DataHandler. The constructor only captures its arguments. run reads the listener when it
 * executes, then picks the callback from kind.
 */
package playback;

import android.util.Pair;

import app.database.DataHandler;
import mediasource.LoadInfo;
import mediasource.MediaData;
import mediasource.MediaPeriodKey;
import mediasource.SourceEventListener;

// Tells the list's listener of a load event: kind 0 started, 1 completed, 2 canceled.
public final class LoadEventTask implements Runnable {
    private final DataHandler handler;
    private final Pair pair;
    private final LoadInfo loadInfo;
    private final MediaData mediaData;
    private final int kind;

    public LoadEventTask(DataHandler handler, Pair pair, LoadInfo loadInfo, MediaData mediaData, int kind) {
        this.handler = handler;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void run() {
        SourceEventListener listener = (SourceEventListener) ((SourceList) handler.holder).listener;
        // The unboxing and casts require an Integer index and a MediaPeriodKey; any other type
        // throws before the listener is called.
        int streamIndex = (Integer) pair.first;
        MediaPeriodKey key = (MediaPeriodKey) pair.second;
        if (kind == 0) {
            listener.onLoadStarted(streamIndex, key, loadInfo, mediaData);
        } else if (kind == 1) {
            listener.onLoadCompleted(streamIndex, key, loadInfo, mediaData);
        } else {
            listener.onLoadCanceled(streamIndex, key, loadInfo, mediaData);
        }
    }
}
