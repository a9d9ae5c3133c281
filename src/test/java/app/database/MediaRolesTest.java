/*
 * Robolectric tests for DataHandler in its media roles: forwarding source events to a list's
 * listener with re-addressed indices and period keys, giving each closed-caption format its own
 * track, and narrowing a parsed manifest to stream keys. Listener calls are posted to the main
 * looper, so the tests idle it before checking. The Recorder turns events into plain lists, so a
 * whole sequence of events is compared with one assertEquals.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.util.Pair;

import drm.DrmEventListener;
import extractor.TrackSink;
import mediaformat.MediaFormat;
import mediaformat.MediaFormatBuilder;
import mediasource.LoadInfo;
import mediasource.MediaData;
import mediasource.MediaPeriodKey;
import mediasource.SourceEventListener;
import mediautil.SystemEventHandler;
import offline.FilterableData;
import playback.SourceHolder;
import playback.SourceList;
import tracks.TrackIds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaRolesTest {

    // Records each event as its method name and arguments, the period key as its sequence and uid.
    private static final class Recorder implements SourceEventListener, DrmEventListener {
        final List<List<Object>> events = new ArrayList<>();

        /**
         * The key becomes [sequenceNumber, periodUid], so events compare by value against expected
         * lists that are built separately; a null key stays null.
         */
        private void record(String name, int index, MediaPeriodKey key, Object... rest) {
            List<Object> event = new ArrayList<>(Arrays.asList(name, index));
            event.add(key == null ? null : Arrays.asList(key.sequenceNumber, key.periodUid));
            event.addAll(Arrays.asList(rest));
            events.add(event);
        }

        public void onLoadStarted(int i, MediaPeriodKey k, LoadInfo info, MediaData data) { record("onLoadStarted", i, k, info, data); }
        public void onLoadCompleted(int i, MediaPeriodKey k, LoadInfo info, MediaData data) { record("onLoadCompleted", i, k, info, data); }
        public void onLoadCanceled(int i, MediaPeriodKey k, LoadInfo info, MediaData data) { record("onLoadCanceled", i, k, info, data); }
        public void onLoadError(int i, MediaPeriodKey k, LoadInfo info, MediaData data, IOException e, boolean canceled) { record("onLoadError", i, k, info, data, e, canceled); }
        public void onUpstreamDiscarded(int i, MediaPeriodKey k, MediaData data) { record("onUpstreamDiscarded", i, k, data); }
        public void onDownstreamFormatChanged(int i, MediaPeriodKey k, MediaData data) { record("onDownstreamFormatChanged", i, k, data); }
        public void onDrmSessionAcquired(int i, MediaPeriodKey k, int state) { record("onDrmSessionAcquired", i, k, state); }
        public void onDrmKeysLoaded(int i, MediaPeriodKey k) { record("onDrmKeysLoaded", i, k); }
        public void onDrmKeysRestored(int i, MediaPeriodKey k) { record("onDrmKeysRestored", i, k); }
        public void onDrmKeysRemoved(int i, MediaPeriodKey k) { record("onDrmKeysRemoved", i, k); }
        public void onDrmSessionReleased(int i, MediaPeriodKey k) { record("onDrmSessionReleased", i, k); }
        public void onDrmSessionManagerError(int i, MediaPeriodKey k, Exception e) { record("onDrmSessionManagerError", i, k, e); }
    }

    @Test
    public void periodEventsReachTheListReAddressed() {
        // Holder H has index offset 2 and one period, with sequence 7 and uid p.
        SourceHolder holder = new SourceHolder("H", 2);
        holder.periodKeys.add(new MediaPeriodKey(7, "p"));
        Recorder listener = new Recorder();
        // Events pass through the list's handler on the main looper to the Recorder, which
        // implements both listener interfaces.
        DataHandler forwarder = new DataHandler(0, holder, new SourceList(new SystemEventHandler(Looper.getMainLooper()), listener));
        LoadInfo info = new LoadInfo();
        MediaData data = new MediaData();
        IOException ioError = new IOException("io");
        Exception drmError = new Exception("drm");
        // What the listener should see for period (7, p): sequence 7 as a long, and holder uid H
        // paired with period uid p.
        List<Object> resolved = Arrays.asList(7L, Pair.create("H", "p"));

        forwarder.onLoadStarted(1, new MediaPeriodKey(7, "p"), info, data);
        // Nothing is delivered synchronously; idling the main looper runs the posted call.
        assertTrue(listener.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 plus offset 2 gives 3.
        assertEquals(List.of(Arrays.asList("onLoadStarted", 3, resolved, info, data)), listener.events);

        listener.events.clear();
        // Sequence 8 is not among the holder's periods, so this event is dropped and is absent
        // from the list below.
        forwarder.onLoadStarted(1, new MediaPeriodKey(8, "p"), info, data);
        // A null key is passed on as null, with the index still shifted to 3.
        forwarder.onLoadCompleted(1, null, info, data);
        MediaPeriodKey key = new MediaPeriodKey(7, "p");
        // For each remaining event, index 0 plus offset 2 gives 2.
        forwarder.onLoadCanceled(0, key, info, data);
        forwarder.onLoadError(0, key, info, data, ioError, true);
        forwarder.onUpstreamDiscarded(0, key, data);
        forwarder.onDownstreamFormatChanged(0, key, data);
        forwarder.onDrmSessionAcquired(0, key, 4);
        forwarder.onDrmKeysLoaded(0, key);
        forwarder.onDrmKeysRestored(0, key);
        forwarder.onDrmKeysRemoved(0, key);
        forwarder.onDrmSessionReleased(0, key);
        forwarder.onDrmSessionManagerError(0, key, drmError);
        shadowOf(Looper.getMainLooper()).idle();

        // The eleven delivered events keep the order they were sent in, with every other argument
        // passed through unchanged.
        assertEquals(List.of(
                Arrays.asList("onLoadCompleted", 3, null, info, data),
                Arrays.asList("onLoadCanceled", 2, resolved, info, data),
                Arrays.asList("onLoadError", 2, resolved, info, data, ioError, true),
                Arrays.asList("onUpstreamDiscarded", 2, resolved, data),
                Arrays.asList("onDownstreamFormatChanged", 2, resolved, data),
                Arrays.asList("onDrmSessionAcquired", 2, resolved, 4),
                Arrays.asList("onDrmKeysLoaded", 2, resolved),
                Arrays.asList("onDrmKeysRestored", 2, resolved),
                Arrays.asList("onDrmKeysRemoved", 2, resolved),
                Arrays.asList("onDrmSessionReleased", 2, resolved),
                Arrays.asList("onDrmSessionManagerError", 2, resolved, drmError)), listener.events);
    }

    private static MediaFormat caption(String mimeType, String id) {
        // Fills every field the test later checks, so each one can be seen to survive into the
        // track format.
        MediaFormatBuilder builder = new MediaFormatBuilder().setMimeType(mimeType);
        builder.id = id;
        builder.language = "en";
        builder.selectionFlags = 1;
        builder.accessibilityChannel = 2;
        builder.initializationData = List.of(new byte[]{9});
        return new MediaFormat(builder);
    }

    @Test
    public void captionFormatsGetTheirOwnTracks() {
        List<int[]> tracks = new ArrayList<>();
        List<MediaFormat> formats = new ArrayList<>();
        // The first format has no id and the second has cc2, which shows which ids are replaced.
        DataHandler captions = new DataHandler(List.of(caption("application/cea-608", null), caption("application/cea-708", "cc2")));
        // The factory records each (track id, type) pair and returns a sink that collects the
        // formats written to it.
        captions.configureCaptionTracks((id, type) -> {
            tracks.add(new int[]{id, type});
            return (TrackSink) formats::add;
        }, new TrackIds(10));

        assertEquals(2, tracks.size());
        // TrackIds(10) gives ids 10 and 11, one per format, and each track is opened with type 3.
        assertEquals(List.of(10, 3, 11, 3), List.of(tracks.get(0)[0], tracks.get(0)[1], tracks.get(1)[0], tracks.get(1)[1]));
        // The format without an id takes its track id as text, while cc2 is kept. Mime type,
        // language, flags, channel and initialization data are all copied.
        assertEquals("10", formats.get(0).id);
        assertEquals("cc2", formats.get(1).id);
        assertEquals("application/cea-708", formats.get(1).mimeType);
        assertEquals("en", formats.get(1).language);
        assertEquals(1, formats.get(1).selectionFlags);
        assertEquals(2, formats.get(1).accessibilityChannel);
        assertEquals(9, formats.get(1).initializationData.get(0)[0]);

        // A MIME type other than the two caption types is rejected, and the message names the
        // type.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DataHandler(List.of(caption("text/vtt", null))).configureCaptionTracks((id, type) -> formats::add, new TrackIds(0)));
        assertEquals("Invalid closed caption MIME type provided: text/vtt", error.getMessage());
    }

    // A manifest that remembers the stream keys it was narrowed to.
    private static final class Manifest implements FilterableData {
        final List keys;

        Manifest(List keys) {
            this.keys = keys;
        }

        /**
         * Returns a new manifest, so the test can tell a narrowed copy from the original by
         * identity.
         */
        public FilterableData copy(List streamKeys) {
            return new Manifest(streamKeys);
        }
    }

    @Test
    public void manifestIsNarrowedToTheStreamKeys() throws Exception {
        Manifest full = new Manifest(null);
        Uri uri = Uri.parse("https://example.test/manifest");
        // With the key k1, the parsed manifest is replaced by a copy that carries k1.
        assertEquals(List.of("k1"), ((Manifest) new DataHandler(0, (parsing.UriParser) (u, s) -> full, List.of("k1")).parse(uri, null)).keys);
        // Null or empty keys return the parsed manifest itself, not a copy.
        assertSame(full, new DataHandler(0, (parsing.UriParser) (u, s) -> full, null).parse(uri, null));
        assertSame(full, new DataHandler(0, (parsing.UriParser) (u, s) -> full, Collections.emptyList()).parse(uri, null));

        IOException failure = new IOException("unreadable");
        DataHandler failing = new DataHandler(0, (parsing.UriParser) (u, s) -> {
            throw failure;
        }, List.of("k1"));
        // An IOException from the parser reaches the caller as the same instance, not wrapped.
        assertSame(failure, assertThrows(IOException.class, () -> failing.parse(uri, null)));
    }
}
