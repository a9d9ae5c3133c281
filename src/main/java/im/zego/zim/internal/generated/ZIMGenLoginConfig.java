/*
 * Collects login inputs in one public, mutable holder: user name, token, custom status, an
 * offline-login flag and an IsNullFromJava flag. It is filled through the constructor or setters
 * and read through getters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenLoginConfig {

    /**
     * Stores each value as given. The class does no trimming or validation of the token, user name
     * or custom status.
     */
    public ZIMGenLoginConfig(String userName, String token, boolean isOfflineLogin, String customStatus, boolean isNullFromJava) {
        UserName = userName;
        Token = token;
        IsOfflineLogin = isOfflineLogin;
        CustomStatus = customStatus;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenLoginConfig{");
        b.append("UserName="); b.append(UserName);
        // toString writes the token value in full, so any log that prints this object also prints
        // the token.
        b.append(",Token="); b.append(Token);
        b.append(",IsOfflineLogin="); b.append(IsOfflineLogin);
        b.append(",CustomStatus="); b.append(CustomStatus);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves all three Strings null and both flags false.
     */
    public ZIMGenLoginConfig() {}

    String CustomStatus;

    boolean IsNullFromJava;

    boolean IsOfflineLogin;

    String Token;

    String UserName;

    public String getCustomStatus() {
        return CustomStatus;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsOfflineLogin() {
        return IsOfflineLogin;
    }

    public String getToken() {
        return Token;
    }

    public String getUserName() {
        return UserName;
    }

    public void setCustomStatus(String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setIsOfflineLogin(boolean IsOfflineLogin) {
        this.IsOfflineLogin = IsOfflineLogin;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }
}
