/*
 * Each callback names the stream index and period key it concerns. IndexedEventTask and
 * ErrorEventTask reach this type by casting a list's listener to it.
 */
package drm;

import mediasource.MediaPeriodKey;

// Receives the DRM session events of a media source's periods.
public interface DrmEventListener {
    void onDrmSessionAcquired(int streamIndex, MediaPeriodKey periodKey, int state);

    void onDrmKeysLoaded(int streamIndex, MediaPeriodKey periodKey);

    void onDrmKeysRestored(int streamIndex, MediaPeriodKey periodKey);

    void onDrmKeysRemoved(int streamIndex, MediaPeriodKey periodKey);

    void onDrmSessionReleased(int streamIndex, MediaPeriodKey periodKey);

    void onDrmSessionManagerError(int streamIndex, MediaPeriodKey periodKey, Exception error);
}
