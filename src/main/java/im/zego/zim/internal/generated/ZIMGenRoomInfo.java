/*
 * Holds a room's id and name plus one boolean flag, as a public mutable value object with
 * accessors and a toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomInfo {
    /**
     * Either string may be null, because no constructor or setter checks its argument.
     */
    String RoomId;
    String RoomName;
    boolean IsNullFromJava;

    public ZIMGenRoomInfo(String RoomId, String RoomName, boolean IsNullFromJava) {
        this.RoomId = RoomId;
        this.RoomName = RoomName;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // For example, ("r1", null, false) prints
        // ZIMGenRoomInfo{RoomId=r1,RoomName=null,IsNullFromJava=false}.
        return "ZIMGenRoomInfo{" +
        "RoomId=" + this.RoomId +
        "," + "RoomName=" + this.RoomName +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves both strings null and the flag false.
     */
    public ZIMGenRoomInfo() {

    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public String getRoomId() {
        return this.RoomId;
    }

    public String getRoomName() {
        return this.RoomName;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setRoomId(String RoomId) {
        this.RoomId = RoomId;
    }

    public void setRoomName(String RoomName) {
        this.RoomName = RoomName;
    }

}
