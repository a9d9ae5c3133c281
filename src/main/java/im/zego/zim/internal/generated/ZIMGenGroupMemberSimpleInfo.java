/*
 * Describes one group member in brief: a nested ZIMGenUserInfo, a member nickname, an int role and
 * an IsNullFromJava flag. The class is package-private, so only types in this package can build or
 * read it. Values move in through the constructor or setters and out through getters.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupMemberSimpleInfo {

    /**
     * BaseInfo is kept by reference, so edits made to that object afterwards are seen here.
     */
    public ZIMGenGroupMemberSimpleInfo(ZIMGenUserInfo baseInfo, String memberNickname, int memberRole, boolean isNullFromJava) {
        BaseInfo = baseInfo;
        MemberNickname = memberNickname;
        MemberRole = memberRole;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupMemberSimpleInfo{");
        // Uses BaseInfo's own toString, or prints null when it is unset.
        b.append("BaseInfo="); b.append(BaseInfo);
        b.append(",MemberNickname="); b.append(MemberNickname);
        b.append(",MemberRole="); b.append(MemberRole);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves BaseInfo and MemberNickname null, MemberRole 0 and the flag false.
     */
    public ZIMGenGroupMemberSimpleInfo() {}

    ZIMGenUserInfo BaseInfo;

    boolean IsNullFromJava;

    String MemberNickname;

    int MemberRole;

    public ZIMGenUserInfo getBaseInfo() {
        return BaseInfo;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getMemberNickname() {
        return MemberNickname;
    }

    public int getMemberRole() {
        return MemberRole;
    }

    public void setBaseInfo(ZIMGenUserInfo BaseInfo) {
        this.BaseInfo = BaseInfo;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMemberNickname(String MemberNickname) {
        this.MemberNickname = MemberNickname;
    }

    public void setMemberRole(int MemberRole) {
        this.MemberRole = MemberRole;
    }
}
