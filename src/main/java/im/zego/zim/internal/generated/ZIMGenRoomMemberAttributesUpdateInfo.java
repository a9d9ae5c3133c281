/*
 * Wraps a single ZIMGenRoomMemberAttributesInfo reference. It has no flag field, unlike most of
 * its neighbours.
 */
package im.zego.zim.internal.generated;

final class ZIMGenRoomMemberAttributesUpdateInfo {
    ZIMGenRoomMemberAttributesInfo Attributes;

    public ZIMGenRoomMemberAttributesUpdateInfo(ZIMGenRoomMemberAttributesInfo Attributes) {
        this.Attributes = Attributes;
    }

    public ZIMGenRoomMemberAttributesUpdateInfo() {

    }

    public ZIMGenRoomMemberAttributesInfo getAttributes() {
        return this.Attributes;
    }

    public void setAttributes(ZIMGenRoomMemberAttributesInfo Attributes) {
        this.Attributes = Attributes;
    }

    @Override
    public String toString() {
        // Delegates to the nested object's toString; a null reference prints Attributes=null.
        return "ZIMGenRoomMemberAttributesUpdateInfo{" +
        "Attributes=" + this.Attributes +
        "}";
    }
}
