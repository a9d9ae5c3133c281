/*
 * Pairs an int action code with a map of room attributes. The class is package-private, so only
 * code in this package can create or read it.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenRoomAttributesUpdateInfo {
    int Action;
    /**
     * The constructor and setter store the caller's map reference without copying it, so later
     * changes to that map show up here.
     */
    HashMap<String, String> RoomAttributes;

    public ZIMGenRoomAttributesUpdateInfo(int Action, HashMap<String, String> RoomAttributes) {
        this.Action = Action;
        this.RoomAttributes = RoomAttributes;
    }

    public ZIMGenRoomAttributesUpdateInfo() {

    }

    public int getAction() {
        return this.Action;
    }

    public HashMap<String, String> getRoomAttributes() {
        return this.RoomAttributes;
    }

    public void setAction(int Action) {
        this.Action = Action;
    }

    public void setRoomAttributes(HashMap<String, String> RoomAttributes) {
        this.RoomAttributes = RoomAttributes;
    }

    @Override
    public String toString() {
        // The map is rendered by HashMap.toString, in hash order rather than insertion order; a
        // null map prints as null.
        return "ZIMGenRoomAttributesUpdateInfo{" +
        "Action=" + this.Action +
        "," + "RoomAttributes=" + this.RoomAttributes +
        "}";
    }
}
