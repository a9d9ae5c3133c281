/*
 * Links one user id to a string-to-string attribute map, plus a boolean flag. It is
 * package-private and is nested inside ZIMGenRoomMemberAttributesOperatedInfo and
 * ZIMGenRoomMemberAttributesUpdateInfo.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenRoomMemberAttributesInfo {
    String UserId;
    /**
     * Kept by reference, not copied, so whoever built the map can still change what this object
     * reports.
     */
    HashMap<String, String> Attributes;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesInfo(String UserId, HashMap<String, String> Attributes, boolean IsNullFromJava) {
        this.UserId = UserId;
        this.Attributes = Attributes;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // For example, ("u1", a map holding k to v, true) prints
        // ZIMGenRoomMemberAttributesInfo{UserId=u1,Attributes={k=v},IsNullFromJava=true}.
        return "ZIMGenRoomMemberAttributesInfo{" +
        "UserId=" + this.UserId +
        "," + "Attributes=" + this.Attributes +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    public ZIMGenRoomMemberAttributesInfo() {

    }

    public HashMap<String, String> getAttributes() {
        return this.Attributes;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public String getUserId() {
        return this.UserId;
    }

    public void setAttributes(HashMap<String, String> Attributes) {
        this.Attributes = Attributes;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

}
