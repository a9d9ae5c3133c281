package im.zego.zim.entity;

/**
 * @class ZIMRoomInfo
 * 
 * @brief Basic room information.
 */
public class ZIMRoomInfo {
    /**
     * @field roomID
     * @type String
     * @brief  The ID of the room.
     */
    public String roomID = "";

    /**
     * @field roomName
     * @type String
     * @brief The name of the room.
     */
    public String roomName = "";

    @Override
    public String toString() {
        // Both fields default to empty strings, so an unset room prints as roomID='' rather than
        // null.
        return "ZIMRoomInfo{" +
                "roomID='" + roomID + '\'' +
                ", roomName='" + roomName + '\'' +
                '}';
    }

}
