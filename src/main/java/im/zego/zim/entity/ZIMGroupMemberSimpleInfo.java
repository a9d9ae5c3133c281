package im.zego.zim.entity;

/**
 * Group member basic information
 *
 * <p>Description: This class is used to contain the basic information of group members, such as the group member nickname and role information.</p>
 *
 */
public class ZIMGroupMemberSimpleInfo extends ZIMUserInfo {
    /**
     * Extends ZIMUserInfo, so this class also carries the inherited user fields.
     */
    public String memberNickname;
    public int memberRole;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // Prints only the two member fields, not the inherited user fields.
        return "ZIMGroupMemberSimpleInfo{" +
                "memberNickname='" + memberNickname + '\'' +
                ", memberRole=" + memberRole +
                '}';
    }
}
