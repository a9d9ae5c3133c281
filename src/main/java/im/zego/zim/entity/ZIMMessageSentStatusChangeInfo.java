package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageSentStatus;

/**
 * @class ZIMMessageSentStatusChangeInfo
 *
 * @brief The information of the message sending status changes.
 */
public class ZIMMessageSentStatusChangeInfo {
    /**
     * @field status
     * @type ZIMMessageSentStatus
     * @brief The latest status of the message.
     */
    public ZIMMessageSentStatus status;

    /**
     * @field message
     * @type ZIMMessage
     * @brief The message whose sending status has changed.
     */
    public ZIMMessage message;

    /**
     * @field reason
     * @type String
     * @brief Reason for sending failure.
     */
    public String reason;

    @Override
    public String toString() {
        // Prints message before status, which is not the declared order. reason is quoted and
        // prints as null when it was never assigned.
        return "ZIMMessageSentStatusChangeInfo{" +
                "message=" + message +
                ", status=" + status +
                ", reason='" + reason + '\'' +
                '}';
    }

}
