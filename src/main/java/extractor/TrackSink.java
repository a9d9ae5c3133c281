/*
 * Accepts a track's MediaFormat through its single format method.
 */
package extractor;

import mediaformat.MediaFormat;

public interface TrackSink {
    void format(MediaFormat format);
}
