/*
 * Bundles a member's attribute info with a list of keys reported as errors. Both references are
 * stored as given, with no copy and no null check.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenRoomMemberAttributesOperatedInfo {
    ZIMGenRoomMemberAttributesInfo AttributesInfo;
    /**
     * May be null or empty; an empty list prints as [] and a null one as null.
     */
    ArrayList<String> ErrorKeys;

    public ZIMGenRoomMemberAttributesOperatedInfo(ZIMGenRoomMemberAttributesInfo AttributesInfo, ArrayList<String> ErrorKeys) {
        this.AttributesInfo = AttributesInfo;
        this.ErrorKeys = ErrorKeys;
    }

    public ZIMGenRoomMemberAttributesOperatedInfo() {

    }

    public ZIMGenRoomMemberAttributesInfo getAttributesInfo() {
        return this.AttributesInfo;
    }

    public ArrayList<String> getErrorKeys() {
        return this.ErrorKeys;
    }

    public void setAttributesInfo(ZIMGenRoomMemberAttributesInfo AttributesInfo) {
        this.AttributesInfo = AttributesInfo;
    }

    public void setErrorKeys(ArrayList<String> ErrorKeys) {
        this.ErrorKeys = ErrorKeys;
    }

    @Override
    public String toString() {
        // Embeds the nested info's own toString, so the output for that part has the form
        // AttributesInfo=ZIMGenRoomMemberAttributesInfo{...}.
        return "ZIMGenRoomMemberAttributesOperatedInfo{" +
        "AttributesInfo=" + this.AttributesInfo +
        "," + "ErrorKeys=" + this.ErrorKeys +
        "}";
    }
}
