package im.zego.zim.entity;

/**
 * Group Member Operation Information
 *
 * <p>Information on the group member who performed an operation.</p>
 *
 */
public class ZIMGroupOperatedInfo {

    /**
     * Null until assigned. It is printed first by toString.
     */
    public ZIMGroupMemberInfo operatedUserInfo;


    /**
     * These flat fields are separate from operatedUserInfo. Nothing in this class keeps the two in
     * step.
     */
    public String userID;
    public String userName;
    public String memberNickname;
    public int memberRole;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        return "ZIMGroupOperatedInfo{" +
                "operatedUserInfo=" + operatedUserInfo +
                ", userID='" + userID + '\'' +
                ", userName='" + userName + '\'' +
                ", memberNickname='" + memberNickname + '\'' +
                ", memberRole=" + memberRole +
                '}';
    }
}
