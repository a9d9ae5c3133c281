package im.zego.zim.entity;

/**
 * userID has no default and reads null until it is set.
 */
public class ZIMRoomOperatedInfo {
    /**
     * @field userID
     * @type String
     * @brief The user ID of the room operator.
     */
    public String userID;

    @Override
    public String toString() {
        return "ZIMRoomOperatedInfo{" +
                "userID='" + userID + '\'' +
                '}';
    }
}
