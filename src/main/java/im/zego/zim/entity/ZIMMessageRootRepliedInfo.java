package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageRepliedInfoState;

/**
 * Describes one reply under a root message. No field has a default, so references start as null
 * and numbers start at zero.
 */
public class ZIMMessageRootRepliedInfo {


    /**
     * @field state
     * @type ZIMMessageRepliedInfoState
     * @brief The state of this reply message belonging to the root message.
     */
    public ZIMMessageRepliedInfoState state;

    /**
     * @field message
     * @type ZIMMessage
     * @brief The ZIMMessage object of this reply message belonging to the root message.
     */
    public ZIMMessage message;

    /**
     * @field senderUserID
     * @type String
     * @brief The sender of this reply message belonging to the root message.
     */
    public String senderUserID;

    /**
     * @field sentTime
     * @type long
     * @brief The message sent time of this reply message belonging to the root message.
     */
    public long sentTime;

    /**
     * @field repliedCount
     * @type int
     * @brief The replied message count of this reply message belonging to the root message.
     */
    public int repliedCount;


    @Override
    public String toString() {
        // Includes the full message's own toString, so the output grows with that message's
        // content.
        return "ZIMMessageRootRepliedInfo{" + "state=" + state + "message=" + message + "senderUserID=" + senderUserID + "sentTime=" + sentTime + "repliedCount=" + repliedCount + '}';
    }
}
