/*
 * Holds the fields of a change entry for a group tips message: two int codes, three group strings,
 * a nested mute-info object, an int role, a long expiry time and a boolean flag. Every field is
 * set either by the nine-argument constructor or by its own setter, and none of them is checked.
 * The class is package-private, so only code in this package builds or reads it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenTipsMessageChangeInfo {
    int Type;
    /**
     * Kept as a plain int, so any combination of bits is stored as given.
     */
    int GroupDataFlag;
    String GroupName;
    String GroupNotice;
    String GroupAvatarUrl;
    ZIMGenGroupMuteInfo GroupMuteInfo;
    int Role;
    /**
     * A long, so it is not truncated as an int would be; no unit or base is applied in this class.
     */
    long MuteExpiredTime;
    boolean IsNullFromJava;

    /**
     * The order of the arguments matters: Type, GroupDataFlag, three strings, mute info, Role,
     * MuteExpiredTime, flag. Swapping the two int parameters, or Role with Type, still compiles,
     * because they share a type.
     */
    public ZIMGenTipsMessageChangeInfo(int Type, int GroupDataFlag, String GroupName, String GroupNotice, String GroupAvatarUrl, ZIMGenGroupMuteInfo GroupMuteInfo, int Role, long MuteExpiredTime, boolean IsNullFromJava) {
        this.Type = Type;
        this.GroupDataFlag = GroupDataFlag;
        this.GroupName = GroupName;
        this.GroupNotice = GroupNotice;
        this.GroupAvatarUrl = GroupAvatarUrl;
        this.GroupMuteInfo = GroupMuteInfo;
        this.Role = Role;
        this.MuteExpiredTime = MuteExpiredTime;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order and nests GroupMuteInfo's own toString. For
        // example, Type=1 and Role=0 with null strings give
        // ...Type=1,GroupDataFlag=...,GroupName=null,...,Role=0,...
        return "ZIMGenTipsMessageChangeInfo{" +
        "Type=" + this.Type +
        "," + "GroupDataFlag=" + this.GroupDataFlag +
        "," + "GroupName=" + this.GroupName +
        "," + "GroupNotice=" + this.GroupNotice +
        "," + "GroupAvatarUrl=" + this.GroupAvatarUrl +
        "," + "GroupMuteInfo=" + this.GroupMuteInfo +
        "," + "Role=" + this.Role +
        "," + "MuteExpiredTime=" + this.MuteExpiredTime +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves the ints and MuteExpiredTime at 0, the strings and mute info at null, and the flag
     * false.
     */
    public ZIMGenTipsMessageChangeInfo() {

    }

    public String getGroupAvatarUrl() {
        return this.GroupAvatarUrl;
    }

    public int getGroupDataFlag() {
        return this.GroupDataFlag;
    }

    public ZIMGenGroupMuteInfo getGroupMuteInfo() {
        return this.GroupMuteInfo;
    }

    public String getGroupName() {
        return this.GroupName;
    }

    public String getGroupNotice() {
        return this.GroupNotice;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public long getMuteExpiredTime() {
        return this.MuteExpiredTime;
    }

    public int getRole() {
        return this.Role;
    }

    public int getType() {
        return this.Type;
    }

    public void setGroupAvatarUrl(String GroupAvatarUrl) {
        this.GroupAvatarUrl = GroupAvatarUrl;
    }

    public void setGroupDataFlag(int GroupDataFlag) {
        this.GroupDataFlag = GroupDataFlag;
    }

    public void setGroupMuteInfo(ZIMGenGroupMuteInfo GroupMuteInfo) {
        this.GroupMuteInfo = GroupMuteInfo;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public void setGroupNotice(String GroupNotice) {
        this.GroupNotice = GroupNotice;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMuteExpiredTime(long MuteExpiredTime) {
        this.MuteExpiredTime = MuteExpiredTime;
    }

    public void setRole(int Role) {
        this.Role = Role;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

}
