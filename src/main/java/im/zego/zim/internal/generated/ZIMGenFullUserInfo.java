/*
 * Carries the full description of one user: a base user info object, an avatar URL string, an
 * extended data string and the IsNullFromJava flag. The class is package-private, so its fields
 * are set through the constructor, the setters or directly from the same package. Nothing it
 * stores is validated.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
final class ZIMGenFullUserInfo {
    public ZIMGenFullUserInfo(ZIMGenUserInfo BaseInfo, String UserAvatarUrl, String ExtendedData, boolean IsNullFromJava) {        
        this.BaseInfo = BaseInfo;
        this.UserAvatarUrl = UserAvatarUrl;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves BaseInfo and both strings null and the flag false.
     */
    public ZIMGenFullUserInfo() {
    }


    @Override
    public String toString() {
        // A null avatar URL prints as UserAvatarUrl=null, and strings are inserted without quotes.
        return "ZIMGenFullUserInfo{" +
            "BaseInfo=" + BaseInfo +
            "," + "UserAvatarUrl=" + UserAvatarUrl +
            "," + "ExtendedData=" + ExtendedData +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public ZIMGenUserInfo getBaseInfo() {
        return BaseInfo;
    }
    public String getExtendedData() {
        return ExtendedData;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public String getUserAvatarUrl() {
        return UserAvatarUrl;
    }
    
    public void setBaseInfo(ZIMGenUserInfo arg) {
        BaseInfo = arg;
    }
    public void setExtendedData(String arg) {
        ExtendedData = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setUserAvatarUrl(String arg) {
        UserAvatarUrl = arg;
    }
    
    ZIMGenUserInfo BaseInfo;
    String UserAvatarUrl;
    String ExtendedData;
    boolean IsNullFromJava;
}
