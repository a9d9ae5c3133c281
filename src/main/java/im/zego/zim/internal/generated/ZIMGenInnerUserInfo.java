/*
 * Package-private flat record of a user combined with their group membership. It holds a type
 * code, ID, name, avatar and extended-data strings, then a group nickname, an int group role and a
 * long member expiry time. Fields are set through the eight-argument constructor or setters and
 * read through getters. toString lists all eight in constructor order for logs.
 */
package im.zego.zim.internal.generated;

final class ZIMGenInnerUserInfo {

    /**
     * Five String arguments sit together (userID, userName, userAvatar, userExtendedData,
     * groupMemberNickName), so a misordered call compiles. Each is stored as given, nulls
     * included.
     */
    public ZIMGenInnerUserInfo(int userType, String userID, String userName, String userAvatar, String userExtendedData, String groupMemberNickName, int groupRole, long groupMemberExpiredTime) {
        UserType = userType;
        UserID = userID;
        UserName = userName;
        UserAvatar = userAvatar;
        UserExtendedData = userExtendedData;
        GroupMemberNickName = groupMemberNickName;
        GroupRole = groupRole;
        // The expiry is a long stored unchanged; no unit conversion happens here.
        GroupMemberExpiredTime = groupMemberExpiredTime;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenInnerUserInfo{");
        // UserType prints first, as a bare int, ahead of the string fields.
        b.append("UserType="); b.append(UserType);
        b.append(",UserID="); b.append(UserID);
        b.append(",UserName="); b.append(UserName);
        b.append(",UserAvatar="); b.append(UserAvatar);
        b.append(",UserExtendedData="); b.append(UserExtendedData);
        b.append(",GroupMemberNickName="); b.append(GroupMemberNickName);
        b.append(",GroupRole="); b.append(GroupRole);
        b.append(",GroupMemberExpiredTime="); b.append(GroupMemberExpiredTime); b.append("}");
        return b.toString();
    }

    /**
     * Leaves the ints and the long at 0 and every String null. toString then prints null for each
     * of those strings.
     */
    public ZIMGenInnerUserInfo() {}

    /**
     * A long, so timestamps beyond int range fit without overflow.
     */
    long GroupMemberExpiredTime;

    String GroupMemberNickName;

    int GroupRole;

    String UserAvatar;

    String UserExtendedData;

    String UserID;

    String UserName;

    int UserType;

    public long getGroupMemberExpiredTime() {
        return GroupMemberExpiredTime;
    }

    public String getGroupMemberNickName() {
        return GroupMemberNickName;
    }

    public int getGroupRole() {
        return GroupRole;
    }

    public String getUserAvatar() {
        return UserAvatar;
    }

    public String getUserExtendedData() {
        return UserExtendedData;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public int getUserType() {
        return UserType;
    }

    public void setGroupMemberExpiredTime(long GroupMemberExpiredTime) {
        this.GroupMemberExpiredTime = GroupMemberExpiredTime;
    }

    public void setGroupMemberNickName(String GroupMemberNickName) {
        this.GroupMemberNickName = GroupMemberNickName;
    }

    public void setGroupRole(int GroupRole) {
        this.GroupRole = GroupRole;
    }

    public void setUserAvatar(String UserAvatar) {
        this.UserAvatar = UserAvatar;
    }

    public void setUserExtendedData(String UserExtendedData) {
        this.UserExtendedData = UserExtendedData;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setUserType(int UserType) {
        this.UserType = UserType;
    }
}
