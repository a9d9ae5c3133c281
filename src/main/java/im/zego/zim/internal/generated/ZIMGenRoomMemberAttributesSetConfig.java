/*
 * Holds two boolean flags for setting a member's attributes. It has none of the IsForce or
 * IsUpdateOwner flags that the room-level set config carries.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomMemberAttributesSetConfig {
    boolean IsDeleteAfterOwnerLeft;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesSetConfig(boolean IsDeleteAfterOwnerLeft, boolean IsNullFromJava) {
        this.IsDeleteAfterOwnerLeft = IsDeleteAfterOwnerLeft;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // An instance built with (true, false) prints
        // ZIMGenRoomMemberAttributesSetConfig{IsDeleteAfterOwnerLeft=true,IsNullFromJava=false}.
        return "ZIMGenRoomMemberAttributesSetConfig{" +
        "IsDeleteAfterOwnerLeft=" + this.IsDeleteAfterOwnerLeft +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Both flags default to false.
     */
    public ZIMGenRoomMemberAttributesSetConfig() {

    }

    public boolean getIsDeleteAfterOwnerLeft() {
        return this.IsDeleteAfterOwnerLeft;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public void setIsDeleteAfterOwnerLeft(boolean IsDeleteAfterOwnerLeft) {
        this.IsDeleteAfterOwnerLeft = IsDeleteAfterOwnerLeft;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

}
