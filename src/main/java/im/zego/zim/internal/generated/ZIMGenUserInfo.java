/*
 * Holds a user's id, name and avatar string plus a boolean flag, as a package-private value
 * object. It is nested inside ZIMGenRoomMemberInfo.
 */
package im.zego.zim.internal.generated;

final class ZIMGenUserInfo {
    /**
     * Spelled UserID here, whereas the other classes in this package use UserId; code that reads
     * the field directly must use this exact name.
     */
    String UserID;
    String UserName;
    String UserAvatarUrl;
    boolean IsNullFromJava;

    public ZIMGenUserInfo(String UserID, String UserName, String UserAvatarUrl, boolean IsNullFromJava) {
        this.UserID = UserID;
        this.UserName = UserName;
        this.UserAvatarUrl = UserAvatarUrl;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // For example, ("u1", "Ann", "", false) prints
        // ZIMGenUserInfo{UserID=u1,UserName=Ann,UserAvatarUrl=,IsNullFromJava=false}; an empty
        // string leaves nothing after the equals sign.
        return "ZIMGenUserInfo{" +
        "UserID=" + this.UserID +
        "," + "UserName=" + this.UserName +
        "," + "UserAvatarUrl=" + this.UserAvatarUrl +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * All strings start as null.
     */
    public ZIMGenUserInfo() {

    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public String getUserAvatarUrl() {
        return this.UserAvatarUrl;
    }

    public String getUserID() {
        return this.UserID;
    }

    public String getUserName() {
        return this.UserName;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setUserAvatarUrl(String UserAvatarUrl) {
        this.UserAvatarUrl = UserAvatarUrl;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

}
