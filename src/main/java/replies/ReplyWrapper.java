/*
 * Carries a message handler's answer back to the raw binary reply. The handler's holder must be a
 * ChannelSpec, and its codec turns the answer into the buffer that is sent.
 */
package replies;

import app.database.DataHandler;
import binary.Reply;
import channels.ChannelSpec;

// Encodes the message handler's answer with the channel's codec and replies with it.
public final class ReplyWrapper {
    private final DataHandler handler;
    private final Reply reply;

    public ReplyWrapper(DataHandler handler, Reply reply) {
        this.handler = handler;
        this.reply = reply;
    }

    public void reply(Object answer) {
        reply.reply(((ChannelSpec) handler.holder).codec.encodeMessage(answer));
    }
}
