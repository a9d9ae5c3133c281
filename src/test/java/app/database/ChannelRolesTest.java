/*
 * Robolectric tests for DataHandler in its channel roles: framing text onto a socket stream and
 * deferring received frames, answering binary messages through a codec, registering a navigation
 * handler, and passing method results on. Each test checks only what reaches its fakes: bytes,
 * queued runnables, replies or recorded calls.
 */
package app.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import channel.ChannelConnection;
import channels.ChannelSpec;
import messaging.BinaryHandler;
import messaging.MessageCodec;
import messaging.MethodResult;
import socket.Frame;
import socket.FrameWriter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelRolesTest {

    /**
     * A UTF-8 codec for plain strings: encoding casts the message to String, and decoding reads
     * the buffer's remaining bytes.
     */
    private static final MessageCodec STRINGS = new MessageCodec() {
        public ByteBuffer encodeMessage(Object message) {
            return StandardCharsets.UTF_8.encode((String) message);
        }

        public Object decodeMessage(ByteBuffer message) {
            return StandardCharsets.UTF_8.decode(message).toString();
        }
    };

    /**
     * A null buffer stays null, so a null reply can be told apart from an empty string.
     */
    private static String text(ByteBuffer buffer) {
        return buffer == null ? null : StandardCharsets.UTF_8.decode(buffer).toString();
    }

    @Test
    public void socketSendsTextFramesAndHandsReceivedFramesOn() {
        ByteArrayOutputStream socket = new ByteArrayOutputStream();
        FrameWriter writer = new FrameWriter(socket);
        List<Runnable> queued = new ArrayList<>();
        List<Frame> received = new ArrayList<>();
        // The executor only stores each runnable, so the test decides when queued work runs.
        ChannelConnection connection = new ChannelConnection((Executor) queued::add) {
            public void onFrame(Frame frame) {
                received.add(frame);
            }
        };
        DataHandler handler = new DataHandler(connection, writer);
        assertSame(handler, writer.listener);

        // é is two bytes in UTF-8, so héllo is 6 bytes. The frame is opcode 1, then the length 6
        // as a big-endian int, then the payload, 11 bytes in all.
        handler.sendString("héllo");
        byte[] payload = "héllo".getBytes(StandardCharsets.UTF_8);
        assertEquals(6, payload.length);
        byte[] expected = ByteBuffer.allocate(11).put((byte) 1).putInt(6).put(payload).array();
        assertArrayEquals(expected, socket.toByteArray());

        Frame frame = new Frame();
        // postTask must not call onFrame itself: one runnable is queued, and only running it
        // delivers the very same frame.
        handler.postTask(frame);
        assertTrue(received.isEmpty());
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(List.of(frame), received);
    }

    @Test
    public void binaryChannelRepliesWithTheHandlersAnswer() {
        List<String> replies = new ArrayList<>();
        // The handler appends ! and answers; the codec encodes hi!, and the test decodes the reply
        // back to text.
        new DataHandler(new ChannelSpec("greet", STRINGS), (message, reply) -> reply.reply(message + "!"))
                .onMessage(STRINGS.encodeMessage("hi"), reply -> replies.add(text(reply)));
        assertEquals(List.of("hi!"), replies);
    }

    @Test
    public void binaryChannelAnswersNullWhenTheHandlerThrows() {
        // Clears earlier logs so that only this test's error is counted.
        ShadowLog.clear();
        List<String> replies = new ArrayList<>();
        new DataHandler(new ChannelSpec("greet", STRINGS), (message, reply) -> {
            throw new IllegalStateException("broken");
        }).onMessage(STRINGS.encodeMessage("hi"), reply -> replies.add(text(reply)));
        // A throwing handler still gets exactly one reply, a null one, and one ERROR entry under
        // the channel's log tag.
        assertEquals(Arrays.asList((String) null), replies);
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("BasicMessageChannel#greet");
        assertEquals(1, errors.size());
        assertEquals(Log.ERROR, errors.get(0).type);
    }

    @Test
    public void navigationChannelAnswersEachCall() {
        Map<String, BinaryHandler> handlers = new HashMap<>();
        // The constructor registers through the given function. handlers::put records each name
        // and handler, and exactly one arrives.
        new DataHandler(handlers::put);
        assertEquals(1, handlers.size());

        List<String> replies = new ArrayList<>();
        ByteBuffer call = StandardCharsets.UTF_8.encode("{\"method\":\"pushRoute\",\"args\":\"/a\"}");
        // The call is a JSON method call, and the reply text [null] is a JSON array holding a
        // single null.
        handlers.get("flutter/navigation").onMessage(call, reply -> replies.add(text(reply)));
        assertEquals(List.of("[null]"), replies);
    }

    @Test
    public void resultAdaptersPassResultsOn() {
        List<List<Object>> calls = new ArrayList<>();
        MethodResult result = new MethodResult() {
            public void success(Object value) {
                calls.add(Arrays.asList("success", value));
            }

            public void error(String code, String message, Object details) {
                calls.add(Arrays.asList("error", code, message, details));
            }
        };
        // Calls are checked in order. error passes the message and details through but replaces
        // its code with sqlite_error, and success passes its value unchanged.
        DataHandler adapter = new DataHandler(0, result, null);
        Object details = new Object();
        adapter.error("E1", "m", details);
        adapter.q(true);
        adapter.g();
        adapter.success("done");
        assertEquals(List.of(
                Arrays.asList("error", "sqlite_error", "m", details),
                Arrays.asList("success", true),
                Arrays.asList("error", "permissionRequestInProgress", "Another permission request is already in progress", null),
                Arrays.asList("success", "done")), calls);
    }
}
