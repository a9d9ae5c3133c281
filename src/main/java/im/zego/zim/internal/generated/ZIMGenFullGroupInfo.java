/*
 * Carries the full description of one group: a base group info object, an alias, a notice, an
 * attribute map, an integer notification status, mute info, a creation time, a maximum member
 * count, verify info and the IsNullFromJava flag. The class is package-private. Code in this
 * package builds it through the ten-argument constructor or the setters, and can also write the
 * package-private fields directly. Every getter returns the stored value or reference unchanged,
 * and toString lists the fields in constructor order.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/** @hide */
@SuppressWarnings("all")
final class ZIMGenFullGroupInfo {
    /**
     * Parameters follow field order and nothing is checked, so null nested objects or a null map
     * are kept.
     */
    public ZIMGenFullGroupInfo(ZIMGenGroupInfo BaseInfo, String GroupAlias, String GroupNotice, HashMap<String, String> GroupAttributes, int NotificationStatus, ZIMGenGroupMuteInfo MuteInfo, long CreateTime, int MaxMemberCount, ZIMGenGroupVerifyInfo VerifyInfo, boolean IsNullFromJava) {        
        this.BaseInfo = BaseInfo;
        this.GroupAlias = GroupAlias;
        this.GroupNotice = GroupNotice;
        this.GroupAttributes = GroupAttributes;
        this.NotificationStatus = NotificationStatus;
        this.MuteInfo = MuteInfo;
        this.CreateTime = CreateTime;
        this.MaxMemberCount = MaxMemberCount;
        this.VerifyInfo = VerifyInfo;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves the six references null, NotificationStatus, CreateTime and MaxMemberCount at 0, and
     * the flag false.
     */
    public ZIMGenFullGroupInfo() {
    }


    @Override
    public String toString() {
        return "ZIMGenFullGroupInfo{" +
            "BaseInfo=" + BaseInfo +
            "," + "GroupAlias=" + GroupAlias +
            "," + "GroupNotice=" + GroupNotice +
            "," + "GroupAttributes=" + GroupAttributes +
            "," + "NotificationStatus=" + NotificationStatus +
            "," + "MuteInfo=" + MuteInfo +
            "," + "CreateTime=" + CreateTime +
            "," + "MaxMemberCount=" + MaxMemberCount +
            "," + "VerifyInfo=" + VerifyInfo +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public ZIMGenGroupInfo getBaseInfo() {
        return BaseInfo;
    }
    public long getCreateTime() {
        return CreateTime;
    }
    public String getGroupAlias() {
        return GroupAlias;
    }
    /**
     * Returns the stored map itself, so a caller's edits change this object's attributes.
     */
    public HashMap<String, String> getGroupAttributes() {
        return GroupAttributes;
    }
    public String getGroupNotice() {
        return GroupNotice;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    /**
     * An int with no range check, so any value, including a negative one, is stored and returned.
     */
    public int getMaxMemberCount() {
        return MaxMemberCount;
    }
    public ZIMGenGroupMuteInfo getMuteInfo() {
        return MuteInfo;
    }
    public int getNotificationStatus() {
        return NotificationStatus;
    }
    public ZIMGenGroupVerifyInfo getVerifyInfo() {
        return VerifyInfo;
    }
    
    public void setBaseInfo(ZIMGenGroupInfo arg) {
        BaseInfo = arg;
    }
    public void setCreateTime(long arg) {
        CreateTime = arg;
    }
    public void setGroupAlias(String arg) {
        GroupAlias = arg;
    }
    public void setGroupAttributes(HashMap<String, String> arg) {
        GroupAttributes = arg;
    }
    public void setGroupNotice(String arg) {
        GroupNotice = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setMaxMemberCount(int arg) {
        MaxMemberCount = arg;
    }
    public void setMuteInfo(ZIMGenGroupMuteInfo arg) {
        MuteInfo = arg;
    }
    public void setNotificationStatus(int arg) {
        NotificationStatus = arg;
    }
    public void setVerifyInfo(ZIMGenGroupVerifyInfo arg) {
        VerifyInfo = arg;
    }
    
    ZIMGenGroupInfo BaseInfo;
    String GroupAlias;
    String GroupNotice;
    HashMap<String, String> GroupAttributes;
    int NotificationStatus;
    ZIMGenGroupMuteInfo MuteInfo;
    /**
     * Kept as a long, unlike the int fields beside it.
     */
    long CreateTime;
    int MaxMemberCount;
    ZIMGenGroupVerifyInfo VerifyInfo;
    boolean IsNullFromJava;
}
