/*
 * Wraps a base room info object together with the IsNullFromJava flag and holds no other room data
 * of its own. The class is package-private, and code in the same package can set its fields
 * directly.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
final class ZIMGenFullRoomInfo {
    public ZIMGenFullRoomInfo(ZIMGenRoomInfo BaseInfo, boolean IsNullFromJava) {        
        this.BaseInfo = BaseInfo;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves BaseInfo null and the flag false.
     */
    public ZIMGenFullRoomInfo() {
    }


    @Override
    public String toString() {
        // With a null base, this yields ZIMGenFullRoomInfo{BaseInfo=null,IsNullFromJava=false}.
        return "ZIMGenFullRoomInfo{" +
            "BaseInfo=" + BaseInfo +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public ZIMGenRoomInfo getBaseInfo() {
        return BaseInfo;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    
    public void setBaseInfo(ZIMGenRoomInfo arg) {
        BaseInfo = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    
    ZIMGenRoomInfo BaseInfo;
    boolean IsNullFromJava;
}
