/*
 * Defines a text message as a ZIMMessage subclass whose type is fixed to TEXT by both
 * constructors, with its content in a public field that toString appends after the superclass
 * output.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * @class ZIMTextMessage
 * @brief Text message.
 */
public class ZIMTextMessage extends ZIMMessage {
    /**
     * @field message
     * @type String
     * @brief Message content.
     */
    public String message;
    /**
     * Starts with empty content instead of null.
     */
    public ZIMTextMessage() {
        super(ZIMMessageType.TEXT);
        message = "";
    }

    @Override
    public String toString() {
        return super.toString() + "ZIMTextMessage{" +
            "message='" + message + '\'' +
            '}';
    }

    /**
     * Keeps the given text as passed, including null.
     */
    public ZIMTextMessage(String message) {
        super(ZIMMessageType.TEXT);
        this.message = message;
    }
}
