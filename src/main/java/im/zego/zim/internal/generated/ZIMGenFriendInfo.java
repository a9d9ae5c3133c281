/*
 * Carries one friend entry: the alias, a creation time, the wording, an attribute map, the
 * friend's user info and the IsNullFromJava flag. The class is package-private, so only this
 * package builds it, and that code can set the package-private fields directly as well as through
 * the setters. Nothing here validates or copies what is stored.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/** @hide */
@SuppressWarnings("all")
final class ZIMGenFriendInfo {
    /** 好友备注 */
    String FriendAlias;
    /**
     * A long whose unit this class does not fix; it stays 0 when the empty constructor is used.
     */
    long CreateTime;
    String Wording;
    HashMap<String, String> Attributes;
    /**
     * Held by reference, and the getter returns this same object.
     */
    ZIMGenUserInfo UserInfo;
    boolean IsNullFromJava;
    
    public ZIMGenFriendInfo(String FriendAlias, long CreateTime, String Wording, HashMap<String, String> Attributes, ZIMGenUserInfo UserInfo, boolean IsNullFromJava) {        
        this.FriendAlias = FriendAlias;
        this.CreateTime = CreateTime;
        this.Wording = Wording;
        this.Attributes = Attributes;
        this.UserInfo = UserInfo;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves every reference null, CreateTime at 0 and the flag false.
     */
    public ZIMGenFriendInfo() {
    }


    @Override
    public String toString() {
        return "ZIMGenFriendInfo{" +
            "FriendAlias=" + FriendAlias +
            "," + "CreateTime=" + CreateTime +
            "," + "Wording=" + Wording +
            "," + "Attributes=" + Attributes +
            "," + "UserInfo=" + UserInfo +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public HashMap<String, String> getAttributes() {
        return Attributes;
    }
    public long getCreateTime() {
        return CreateTime;
    }
    public String getFriendAlias() {
        return FriendAlias;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }
    public String getWording() {
        return Wording;
    }
    
    public void setAttributes(HashMap<String, String> arg) {
        Attributes = arg;
    }
    public void setCreateTime(long arg) {
        CreateTime = arg;
    }
    public void setFriendAlias(String arg) {
        FriendAlias = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setUserInfo(ZIMGenUserInfo arg) {
        UserInfo = arg;
    }
    public void setWording(String arg) {
        Wording = arg;
    }
    
}
