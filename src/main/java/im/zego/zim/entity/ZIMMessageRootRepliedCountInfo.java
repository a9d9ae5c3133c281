package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

/**
 * Holds the replied count for one root message, identified by conversation ID, conversation type
 * and message ID together.
 */
public class ZIMMessageRootRepliedCountInfo {

    /**
     * @field conversationID
     * @type String
     * @brief The conversation ID saved locally.
     */
    public String conversationID;

    /**
     * @field conversationType
     * @type ZIMConversationType
     * @brief The conversation type.
     */
    public ZIMConversationType conversationType;

    /**
     * @field messageID
     * @type long
     * @brief The ID of message.
     */
    public long messageID;

    /**
     * @field count
     * @type int
     * @brief The replied count of the message.
     */
    public int count;


    @Override
    public String toString() {
        // The fields are joined with no separators between them.
        return "ZIMMessageRootRepliedCountInfo{" + "conversationID=" + conversationID + "conversationType=" + conversationType + "messageID=" + messageID + "count=" + count + '}';
    }
}
