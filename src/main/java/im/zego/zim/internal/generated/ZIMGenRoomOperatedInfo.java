/*
 * Records a single user id as a package-private value object.
 */
package im.zego.zim.internal.generated;

final class ZIMGenRoomOperatedInfo {
    String UserId;

    public ZIMGenRoomOperatedInfo(String UserId) {
        this.UserId = UserId;
    }

    @Override
    public String toString() {
        // A null id prints as ZIMGenRoomOperatedInfo{UserId=null}.
        return "ZIMGenRoomOperatedInfo{" +
        "UserId=" + this.UserId +
        "}";
    }

    public ZIMGenRoomOperatedInfo() {

    }

    public String getUserId() {
        return this.UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

}
