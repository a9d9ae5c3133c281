/*
 * Wraps a single UserID string with a getter, a setter, a no-argument constructor that leaves it
 * null and a constructor that sets it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReactionUserInfo {

    @Override
    public String toString() {
        // A default instance prints as ZIMGenMessageReactionUserInfo{UserID=null}.
        return "ZIMGenMessageReactionUserInfo{" + "UserID=" + UserID + "}";
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String value) {
        UserID = value;
    }

    // ----- Construction -----
    public ZIMGenMessageReactionUserInfo() {}

    public ZIMGenMessageReactionUserInfo(
        String UserID
    ) {
        this.UserID = UserID;
    }

    // ----- Member variables -----
    String UserID;
}
