package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Custom message
 *
 * <p>Custom message, you can define the structure of the contents of the message.</p>
 *
 */
public class ZIMCustomMessage extends ZIMMessage {
    public String message;
    public String searchedContent;
    /**
     * Stored as given, with no range check.
     */
    public int subType;

    public ZIMCustomMessage(String message, int subType) {
        super(ZIMMessageType.CUSTOM);
        this.message = message;
        // Starts empty. Only message and subType come from the caller.
        this.searchedContent = "";
        this.subType = subType;
    }

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // The base fields come first, then the three custom fields.
        return super.toString() +
                "ZIMCustomMessage{" +
                "message='" + message + '\'' +
                ", searchedContent='" + searchedContent + '\'' +
                ", subType=" + subType +
                '}';
    }
}
