/*
 * Handles a decoded message and answers through a ReplyWrapper.
 */
package messaging;

import replies.ReplyWrapper;

public interface MessageHandler {
    void handle(Object message, ReplyWrapper reply);
}
