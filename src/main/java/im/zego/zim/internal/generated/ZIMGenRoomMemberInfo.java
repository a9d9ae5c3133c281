/*
 * Wraps a ZIMGenUserInfo together with a boolean flag. It is package-private and adds no fields
 * beyond those two.
 */
package im.zego.zim.internal.generated;

final class ZIMGenRoomMemberInfo {
    ZIMGenUserInfo UserInfo;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberInfo(ZIMGenUserInfo UserInfo, boolean IsNullFromJava) {
        this.UserInfo = UserInfo;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Nests ZIMGenUserInfo's text, so the result reads
        // ZIMGenRoomMemberInfo{UserInfo=ZIMGenUserInfo{...},IsNullFromJava=...}.
        return "ZIMGenRoomMemberInfo{" +
        "UserInfo=" + this.UserInfo +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves UserInfo null, which toString prints as null.
     */
    public ZIMGenRoomMemberInfo() {

    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public ZIMGenUserInfo getUserInfo() {
        return this.UserInfo;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setUserInfo(ZIMGenUserInfo UserInfo) {
        this.UserInfo = UserInfo;
    }

}
