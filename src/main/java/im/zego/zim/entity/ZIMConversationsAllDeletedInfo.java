package im.zego.zim.entity;

/**
 * Information on cleared history conversations.
 *
 */
public class ZIMConversationsAllDeletedInfo {
    /**
     * Stays 0 until assigned.
     */
    public int count;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        return "ZIMConversationsAllDeletedInfo{" +
                "count=" + count +
                '}';
    }
}
