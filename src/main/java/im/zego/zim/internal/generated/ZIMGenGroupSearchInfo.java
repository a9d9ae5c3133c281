/*
 * Pairs one group's ZIMGenGroupInfo with a list of ZIMGenGroupMemberInfo records in a
 * package-private holder. Both are set through the constructor or setters and read through
 * getters.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenGroupSearchInfo {

    /**
     * Both arguments are kept by reference, so the caller's group object and list stay shared with
     * this instance. There is no IsNullFromJava field here.
     */
    public ZIMGenGroupSearchInfo(ZIMGenGroupInfo groupInfo, ArrayList<ZIMGenGroupMemberInfo> userList) {
        GroupInfo = groupInfo;
        UserList = userList;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupSearchInfo{");
        b.append("GroupInfo="); b.append(GroupInfo);
        // UserList prints each member through its own toString inside brackets, or null if unset.
        b.append(",UserList="); b.append(UserList); b.append("}");
        return b.toString();
    }

    public ZIMGenGroupSearchInfo() {}

    ZIMGenGroupInfo GroupInfo;

    ArrayList<ZIMGenGroupMemberInfo> UserList;

    public ZIMGenGroupInfo getGroupInfo() {
        return GroupInfo;
    }

    public ArrayList<ZIMGenGroupMemberInfo> getUserList() {
        return UserList;
    }

    public void setGroupInfo(ZIMGenGroupInfo GroupInfo) {
        this.GroupInfo = GroupInfo;
    }

    public void setUserList(ArrayList<ZIMGenGroupMemberInfo> UserList) {
        this.UserList = UserList;
    }
}
