/*
 * Carries one friend application record: the applying user, the wording, an alias, creation and
 * update times as longs, integer type and state codes, and an attribute map. Unlike the settings
 * classes beside it, it has no IsNullFromJava field. The class is package-private, so only code in
 * this package can construct it, and that code may also read or write the fields directly without
 * the accessors.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/** @hide */
@SuppressWarnings("all")
final class ZIMGenFriendApplicationInfo {
    /**
     * Assigns all eight fields in parameter order with no checks, so a null user, wording, alias
     * or map is kept as null.
     */
    public ZIMGenFriendApplicationInfo(ZIMGenUserInfo ApplyUser, String Wording, String FriendAlias, long CreateTime, long UpdateTime, int Type, int State, HashMap<String, String> Attributes) {        
        this.ApplyUser = ApplyUser;
        this.Wording = Wording;
        this.FriendAlias = FriendAlias;
        this.CreateTime = CreateTime;
        this.UpdateTime = UpdateTime;
        this.Type = Type;
        this.State = State;
        this.Attributes = Attributes;
    }

    /**
     * Leaves both times, the type and the state at 0, and every reference null.
     */
    public ZIMGenFriendApplicationInfo() {
    }


    /**
     * Fields print in constructor order, and a null reference prints as null, for example
     * Wording=null.
     */
    @Override
    public String toString() {
        return "ZIMGenFriendApplicationInfo{" +
            "ApplyUser=" + ApplyUser +
            "," + "Wording=" + Wording +
            "," + "FriendAlias=" + FriendAlias +
            "," + "CreateTime=" + CreateTime +
            "," + "UpdateTime=" + UpdateTime +
            "," + "Type=" + Type +
            "," + "State=" + State +
            "," + "Attributes=" + Attributes +
            "}";
    }

    
    
    public ZIMGenUserInfo getApplyUser() {
        return ApplyUser;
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
    public int getState() {
        return State;
    }
    public int getType() {
        return Type;
    }
    public long getUpdateTime() {
        return UpdateTime;
    }
    public String getWording() {
        return Wording;
    }
    
    public void setApplyUser(ZIMGenUserInfo arg) {
        ApplyUser = arg;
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
    public void setState(int arg) {
        State = arg;
    }
    public void setType(int arg) {
        Type = arg;
    }
    public void setUpdateTime(long arg) {
        UpdateTime = arg;
    }
    public void setWording(String arg) {
        Wording = arg;
    }
    
    ZIMGenUserInfo ApplyUser;
    String Wording;
    String FriendAlias;
    long CreateTime;
    long UpdateTime;
    int Type;
    int State;
    HashMap<String, String> Attributes;
}
