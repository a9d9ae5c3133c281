/*
 * Carries two boolean flags for a room-attribute delete, with plain accessors and a toString; the
 * fields are package-private and unchecked.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomAttributesDeleteConfig {
    boolean IsForce;
    boolean IsNullFromJava;

    public ZIMGenRoomAttributesDeleteConfig(boolean IsForce, boolean IsNullFromJava) {
        this.IsForce = IsForce;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // For example, new ZIMGenRoomAttributesDeleteConfig(true, false) prints
        // ZIMGenRoomAttributesDeleteConfig{IsForce=true,IsNullFromJava=false}.
        return "ZIMGenRoomAttributesDeleteConfig{" +
        "IsForce=" + this.IsForce +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Both flags start as false.
     */
    public ZIMGenRoomAttributesDeleteConfig() {

    }

    public boolean getIsForce() {
        return this.IsForce;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public void setIsForce(boolean IsForce) {
        this.IsForce = IsForce;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

}
