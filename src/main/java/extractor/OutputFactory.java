/*
 * Hands out a TrackSink for a track, given its id and type.
 */
package extractor;

public interface OutputFactory {
    TrackSink track(int id, int type);
}
