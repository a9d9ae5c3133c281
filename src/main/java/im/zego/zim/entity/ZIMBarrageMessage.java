package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Barrage message
 *
 */
public class ZIMBarrageMessage extends ZIMMessage {
    public String message;

    /**
     * Starts with an empty string rather than null, so toString and callers read text without a
     * null check.
     */
    public ZIMBarrageMessage() {
        super(ZIMMessageType.BARRAGE);
        this.message = "";
    }

    /**
     * Stores the text as given. A null here stays null.
     */
    public ZIMBarrageMessage(String message) {
        super(ZIMMessageType.BARRAGE);
        this.message = message;
    }

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        return super.toString() +
                "ZIMBarrageMessage{" +
                "message='" + message + '\'' +
                '}';
    }
}
