/*
 * Holds four boolean flags that travel together for a batch room-attribute operation, as a mutable
 * value object with one getter and one setter per flag and a toString for logging. The fields are
 * package-private, so other classes in this package can read or write them directly without going
 * through the accessors. Nothing here checks the values or synchronizes access.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomAttributesBatchOperationConfig {
    boolean IsForce;
    boolean IsDeleteAfterOwnerLeft;
    boolean IsUpdateOwner;
    boolean IsNullFromJava;

    public ZIMGenRoomAttributesBatchOperationConfig(boolean IsForce, boolean IsDeleteAfterOwnerLeft, boolean IsUpdateOwner, boolean IsNullFromJava) {
        this.IsForce = IsForce;
        this.IsDeleteAfterOwnerLeft = IsDeleteAfterOwnerLeft;
        this.IsUpdateOwner = IsUpdateOwner;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Joins the flags with commas and no spaces, so new
        // ZIMGenRoomAttributesBatchOperationConfig(true, false, true, false) prints as
        // ZIMGenRoomAttributesBatchOperationConfig{IsForce=true,IsDeleteAfterOwnerLeft=false,IsUpdateOwner=true,IsNullFromJava=false}.
        return "ZIMGenRoomAttributesBatchOperationConfig{" +
        "IsForce=" + this.IsForce +
        "," + "IsDeleteAfterOwnerLeft=" + this.IsDeleteAfterOwnerLeft +
        "," + "IsUpdateOwner=" + this.IsUpdateOwner +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves every flag at the Java default of false until a setter is called.
     */
    public ZIMGenRoomAttributesBatchOperationConfig() {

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
