/*
 * A Runnable that delivers one load error to the SourceEventListener of the SourceList held by a
 * DataHandler. The constructor only captures its arguments. The listener is read when run
 * executes, so it reaches whichever listener is set at that moment.
 */
package playback;

import android.util.Pair;

import java.io.IOException;

import app.database.DataHandler;
import mediasource.LoadInfo;
import mediasource.MediaData;
import mediasource.MediaPeriodKey;
import mediasource.SourceEventListener;

// Tells the list's listener of a load error.
public final class LoadErrorTask implements Runnable {
    private final DataHandler handler;
    private final Pair pair;
    private final LoadInfo loadInfo;
    private final MediaData mediaData;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(DataHandler handler, Pair pair, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled) {
        this.handler = handler;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * The pair must hold an Integer stream index and a MediaPeriodKey; a null index fails on
     * unboxing.
     */
    @Override
    public void run() {
        ((SourceEventListener) ((SourceList) handler.holder).listener)
                .onLoadError((Integer) pair.first, (MediaPeriodKey) pair.second, loadInfo, mediaData, error, wasCanceled);
    }
}
