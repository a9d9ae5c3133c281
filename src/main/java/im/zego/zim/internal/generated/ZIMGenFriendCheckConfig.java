/*
 * Holds the options for a friend check: an integer Type code and the IsNullFromJava flag, both
 * plain fields with matching getters and setters.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendCheckConfig {
    int Type;
    boolean IsNullFromJava;
    
    public ZIMGenFriendCheckConfig(int Type, boolean IsNullFromJava) {        
        this.Type = Type;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves Type at 0 and IsNullFromJava false.
     */
    public ZIMGenFriendCheckConfig() {
    }


    @Override
    public String toString() {
        // With Type 1 and false, this yields ZIMGenFriendCheckConfig{Type=1,IsNullFromJava=false}.
        return "ZIMGenFriendCheckConfig{" +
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
