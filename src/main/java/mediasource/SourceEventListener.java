/*
 * Callback interface that LoadEventTask and LoadErrorTask invoke, tagging each event with a stream
 * index and a MediaPeriodKey.
 */
package mediasource;

import java.io.IOException;

// Receives the load and format events of a media source's periods.
public interface SourceEventListener {
    void onLoadStarted(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData);

    void onLoadCompleted(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData);

    void onLoadCanceled(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData);

    /**
     * Adds the IOException and the wasCanceled flag, which LoadErrorTask passes through unchanged.
     */
    void onLoadError(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled);

    /**
     * The last two events carry no LoadInfo, only the key and the MediaData.
     */
    void onUpstreamDiscarded(int streamIndex, MediaPeriodKey periodKey, MediaData mediaData);

    void onDownstreamFormatChanged(int streamIndex, MediaPeriodKey periodKey, MediaData mediaData);
}
