/*
 * Defines a system message as a ZIMMessage subclass whose type is fixed to SYSTEM by both
 * constructors, with its text in a public field that toString appends after the superclass
 * description.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * @class ZIMSystemMessage
 * @brief System message.
 */
public class ZIMSystemMessage extends ZIMMessage {
    /**
     * @field message
     * @type String
     * @brief Message content.
     */
    public String message;

    /**
     * The no-argument form starts the content as an empty string rather than null.
     */
    public ZIMSystemMessage() {
        super(ZIMMessageType.SYSTEM);
        message = "";
    }

    @Override
    public String toString() {
        return super.toString() + "ZIMSystemMessage{" +
                "message='" + message + '\'' +
                '}';
    }

    /**
     * Stores the given text unchanged, so a null argument leaves the field null.
     */
    public ZIMSystemMessage(String message) {
        super(ZIMMessageType.SYSTEM);
        this.message = message;
    }
}
