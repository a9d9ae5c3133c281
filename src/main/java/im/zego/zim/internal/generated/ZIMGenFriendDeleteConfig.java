/*
 * Holds the options for deleting a friend: an integer Type code and the IsNullFromJava flag. It
 * has the same shape as the check options but is a separate type.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendDeleteConfig {
    int Type;
    boolean IsNullFromJava;
    
    public ZIMGenFriendDeleteConfig(int Type, boolean IsNullFromJava) {        
        this.Type = Type;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves Type at 0 and IsNullFromJava false.
     */
    public ZIMGenFriendDeleteConfig() {
    }


    @Override
    public String toString() {
        // Prints both fields, for example ZIMGenFriendDeleteConfig{Type=2,IsNullFromJava=true}.
        return "ZIMGenFriendDeleteConfig{" +
            "Type=" + Type +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public int getType() {
        return Type;
    }
    
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setType(int arg) {
        Type = arg;
    }
    
}
