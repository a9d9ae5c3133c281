package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

/**
 * An instance of the ZIMCombineMessage class that contains information about the combined message.
 *
 */
public class ZIMCombineMessage extends ZIMMessage {

    /**
     * Combined message title
     */
    public String title;
    public String summary;
    /**
     * Combined message list
     */
    public ArrayList<ZIMMessage> messageList;
    /**
     * There is no setter, and the constructor does not set it. The getter returns null on a
     * message built here.
     */
    private String combineID;

    /**
     * Constructor method
     *
     * @param title Combined message title.
     * @param summary Combined message abstract.
     * @param messageList Combined message list.
     *
     */
    public ZIMCombineMessage(String title, String summary, ArrayList<ZIMMessage> messageList) {
        // Fixes the type to COMBINE before the fields are stored.
        super(ZIMMessageType.COMBINE);
        this.title = title;
        this.summary = summary;
        // The list is kept by reference. Later changes to the caller's list show up in this
        // message.
        this.messageList = messageList;
    }

    /**
     * Get the combine id of a message
     *
     * @return Combine id
     *
     */
    public String getCombineID() {
        return combineID;
    }

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // Calls toString on every nested message, so the output grows with the size and depth of
        // the list.
        return super.toString() +
                "ZIMCombineMessage{" +
                "title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", messageList=" + messageList +
                ", combineID='" + combineID + '\'' +
                '}';
    }
}
