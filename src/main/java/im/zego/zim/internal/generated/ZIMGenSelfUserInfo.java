/*
 * Groups three nested objects, a rule, full info and a status, with one boolean flag. All three
 * are stored as references, so changing a nested object through any holder changes what this one
 * reports.
 */
package im.zego.zim.internal.generated;

final class ZIMGenSelfUserInfo {
    ZIMGenUserRule UserRule;
    ZIMGenFullUserInfo UserFullInfo;
    ZIMGenUserStatus UserStatus;
    boolean IsNullFromJava;

    /**
     * The constructor takes its arguments in the order rule, full info, status and flag; the
     * accessors come out in alphabetical order instead.
     */
    public ZIMGenSelfUserInfo(ZIMGenUserRule UserRule, ZIMGenFullUserInfo UserFullInfo, ZIMGenUserStatus UserStatus, boolean IsNullFromJava) {
        this.UserRule = UserRule;
        this.UserFullInfo = UserFullInfo;
        this.UserStatus = UserStatus;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Calls toString on each nested object in turn and prints null for any reference that is
        // unset.
        return "ZIMGenSelfUserInfo{" +
        "UserRule=" + this.UserRule +
        "," + "UserFullInfo=" + this.UserFullInfo +
        "," + "UserStatus=" + this.UserStatus +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves all three references null, so the getters return null until the setters run.
     */
    public ZIMGenSelfUserInfo() {

    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public ZIMGenFullUserInfo getUserFullInfo() {
        return this.UserFullInfo;
    }

    public ZIMGenUserRule getUserRule() {
        return this.UserRule;
    }

    public ZIMGenUserStatus getUserStatus() {
        return this.UserStatus;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setUserFullInfo(ZIMGenFullUserInfo UserFullInfo) {
        this.UserFullInfo = UserFullInfo;
    }

    public void setUserRule(ZIMGenUserRule UserRule) {
        this.UserRule = UserRule;
    }

    public void setUserStatus(ZIMGenUserStatus UserStatus) {
        this.UserStatus = UserStatus;
    }

}
