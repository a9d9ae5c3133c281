/*
 * Carries one friend relation result: an integer Type code, the UserID it refers to and the
 * IsNullFromJava flag. The class is package-private, and code in the same package can also set its
 * fields directly.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
final class ZIMGenFriendRelationInfo {
    int Type;
    String UserID;
    boolean IsNullFromJava;
    
    public ZIMGenFriendRelationInfo(int Type, String UserID, boolean IsNullFromJava) {        
        this.Type = Type;
        this.UserID = UserID;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves Type at 0, UserID null and the flag false.
     */
    public ZIMGenFriendRelationInfo() {
    }


    @Override
    public String toString() {
        // A null UserID prints as UserID=null.
        return "ZIMGenFriendRelationInfo{" +
            "Type=" + Type +
            "," + "UserID=" + UserID +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public int getType() {
        return Type;
    }
    public String getUserID() {
        return UserID;
    }
    
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setType(int arg) {
        Type = arg;
    }
    public void setUserID(String arg) {
        UserID = arg;
    }
    
}
