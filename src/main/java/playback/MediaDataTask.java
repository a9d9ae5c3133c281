/*
 * A Runnable that carries one prepared media-data event for a source list's listener. Nothing
 * reaches the listener until run is called, and the call happens on whatever thread runs it.
 */
package playback;

import android.util.Pair;

import app.database.DataHandler;
import mediasource.MediaData;
import mediasource.MediaPeriodKey;
import mediasource.SourceEventListener;

// Tells the list's listener of a format event: kind 0 upstream discarded, 1 downstream format changed.
public final class MediaDataTask implements Runnable {
    /**
     * Its holder must be a SourceList whose listener implements SourceEventListener, or run throws
     * ClassCastException.
     */
    private final DataHandler handler;
    private final Pair pair;
    private final MediaData mediaData;
    /**
     * Only 0 selects onUpstreamDiscarded; any other value, not just 1, selects
     * onDownstreamFormatChanged.
     */
    private final int kind;

    public MediaDataTask(DataHandler handler, Pair pair, MediaData mediaData, int kind) {
        this.handler = handler;
        this.pair = pair;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void run() {
        SourceEventListener listener = (SourceEventListener) ((SourceList) handler.holder).listener;
        if (kind == 0) {
            listener.onUpstreamDiscarded((Integer) pair.first, (MediaPeriodKey) pair.second, mediaData);
        } else {
            listener.onDownstreamFormatChanged((Integer) pair.first, (MediaPeriodKey) pair.second, mediaData);
        }
    }
}
