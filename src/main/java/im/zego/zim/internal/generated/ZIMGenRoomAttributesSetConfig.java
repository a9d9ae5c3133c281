/*
 * Holds the same four boolean flags as ZIMGenRoomAttributesBatchOperationConfig, in the same
 * constructor order, for a single room-attribute set. The two classes share no supertype, so
 * converting one to the other means copying each flag by hand. The fields are package-private and
 * can be changed directly by other classes in this package.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomAttributesSetConfig {
    boolean IsForce;
    boolean IsDeleteAfterOwnerLeft;
    boolean IsUpdateOwner;
    boolean IsNullFromJava;

    public ZIMGenRoomAttributesSetConfig(boolean IsForce, boolean IsDeleteAfterOwnerLeft, boolean IsUpdateOwner, boolean IsNullFromJava) {
        this.IsForce = IsForce;
        this.IsDeleteAfterOwnerLeft = IsDeleteAfterOwnerLeft;
        this.IsUpdateOwner = IsUpdateOwner;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Prints the flags in constructor order; an all-default instance gives
        // ZIMGenRoomAttributesSetConfig{IsForce=false,IsDeleteAfterOwnerLeft=false,IsUpdateOwner=false,IsNullFromJava=false}.
        return "ZIMGenRoomAttributesSetConfig{" +
        "IsForce=" + this.IsForce +
        "," + "IsDeleteAfterOwnerLeft=" + this.IsDeleteAfterOwnerLeft +
        "," + "IsUpdateOwner=" + this.IsUpdateOwner +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Every flag starts as false.
     */
    public ZIMGenRoomAttributesSetConfig() {

    }

    public boolean getIsDeleteAfterOwnerLeft() {
        return this.IsDeleteAfterOwnerLeft;
    }

    public boolean getIsForce() {
        return this.IsForce;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public boolean getIsUpdateOwner() {
        return this.IsUpdateOwner;
    }

    public void setIsDeleteAfterOwnerLeft(boolean IsDeleteAfterOwnerLeft) {
        this.IsDeleteAfterOwnerLeft = IsDeleteAfterOwnerLeft;
    }

    public void setIsForce(boolean IsForce) {
        this.IsForce = IsForce;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setIsUpdateOwner(boolean IsUpdateOwner) {
        this.IsUpdateOwner = IsUpdateOwner;
    }

}
