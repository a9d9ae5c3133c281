package im.zego.zim.entity;

/**
 * Group information
 *
 */
public class ZIMGroupInfo {

    // Group ID
    public String groupID = "";
    // Group Name
    public String groupName = "";
    // Group Avatar
    public String groupAvatarUrl ="";

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // Each field defaults to an empty string, so a fresh instance prints '' rather than null.
        return "ZIMGroupInfo{" +
                "groupID='" + groupID + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupAvatarUrl='" + groupAvatarUrl + '\'' +
                '}';
    }
}
