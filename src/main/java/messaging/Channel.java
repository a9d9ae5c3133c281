/*
 * Binds a method-call handler to a channel name on a Messenger. setHandler installs a
 * BinaryHandler that decodes each incoming buffer with MethodCodec and passes the call to the
 * handler. The handler also gets a MethodResult whose success and error each encode an envelope
 * and send it through that message's Reply. Because the MethodResult keeps its Reply, the handler
 * may answer after onMethodCall returns.
 */
package messaging;

import java.nio.ByteBuffer;

import binary.Messenger;
import binary.Reply;

/**
 * A named method channel on a messenger. Each incoming call is decoded with the codec and handed
 * to the call handler with a result that replies with the encoded success or error.
 */
public final class Channel {

    public interface CallHandler {
        void onMethodCall(MethodCall call, MethodResult result);
    }

    private final Messenger messenger;
    private final String name;
    private final MethodCodec codec;

    // The task queue is unused: calls run on the messenger's thread.
    public Channel(Messenger messenger, String name, MethodCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setHandler(CallHandler handler) {
        messenger.setMessageHandler(name, new BinaryHandler() {
            @Override
            public void onMessage(ByteBuffer message, Reply reply) {
                // A malformed buffer throws in decodeMethodCall here, so the handler never runs
                // and no reply is sent.
                handler.onMethodCall(codec.decodeMethodCall(message), new MethodResult() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String code, String errorMessage, Object details) {
                        reply.reply(codec.encodeErrorEnvelope(code, errorMessage, details));
                    }
                });
            }
        });
    }
}
