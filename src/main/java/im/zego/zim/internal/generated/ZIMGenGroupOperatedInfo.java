/*
 * Package-private holder describing a user acted on in a group: a nested ZIMGenGroupMemberInfo
 * plus flat UserId, UserName, MemberNickName and MemberRole fields. Values arrive through the
 * constructor or setters and leave through getters. toString lists all five fields for logs.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupOperatedInfo {

    /**
     * Each argument is stored on its own. The flat fields are not derived from operatedUserInfo,
     * so nothing here keeps the two in agreement if callers pass different values.
     */
    public ZIMGenGroupOperatedInfo(ZIMGenGroupMemberInfo operatedUserInfo, String userId, String userName, String memberNickName, int memberRole) {
        OperatedUserInfo = operatedUserInfo;
        UserId = userId;
        UserName = userName;
        MemberNickName = memberNickName;
        MemberRole = memberRole;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupOperatedInfo{");
        // Uses the nested member object's own toString, or prints null when it is unset.
        b.append("OperatedUserInfo="); b.append(OperatedUserInfo);
        b.append(",UserId="); b.append(UserId);
        b.append(",UserName="); b.append(UserName);
        b.append(",MemberNickName="); b.append(MemberNickName);
        b.append(",MemberRole="); b.append(MemberRole); b.append("}");
        return b.toString();
    }

    /**
     * Leaves every String and OperatedUserInfo null and MemberRole at 0.
     */
    public ZIMGenGroupOperatedInfo() {}

    String MemberNickName;

    int MemberRole;

    /**
     * Held by reference, so changes to the passed member object are visible through
     * getOperatedUserInfo.
     */
    ZIMGenGroupMemberInfo OperatedUserInfo;

    String UserId;

    String UserName;

    public String getMemberNickName() {
        return MemberNickName;
    }

    public int getMemberRole() {
        return MemberRole;
    }

    public ZIMGenGroupMemberInfo getOperatedUserInfo() {
        return OperatedUserInfo;
    }

    public String getUserId() {
        return UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setMemberNickName(String MemberNickName) {
        this.MemberNickName = MemberNickName;
    }

    public void setMemberRole(int MemberRole) {
        this.MemberRole = MemberRole;
    }

    public void setOperatedUserInfo(ZIMGenGroupMemberInfo OperatedUserInfo) {
        this.OperatedUserInfo = OperatedUserInfo;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }
}
