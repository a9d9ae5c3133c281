package im.zego.zim.internal.generated;

/**
 * Holder for a rejected invitation: only the invitee, the extension text and the null marker.
 */
final class ZIMGenCallInvitationRejectedInfo {

    /**
     * # en
     * The ID of the invitee who refuses.
     * <p>
     * # zh
     * 拒绝的受邀者 ID
     */
    String Invitee;

    /**
     * # en
     * Extended field information.
     * <p>
     * # zh
     * 扩展字段信息。
     */
    String ExtendedData;

    /**
     * # en
     * Whether is null from Java layer or not, for internal use.
     * <p>
     * # zh
     * 是否是 java 层 null 对象，内部使用。
     */
    boolean IsNullFromJava;

    /**
     * Both strings may be null. Nothing here checks them.
     */
    public ZIMGenCallInvitationRejectedInfo(String Invitee, String ExtendedData, boolean IsNullFromJava) {
        this.Invitee = Invitee;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallInvitationRejectedInfo{")
            .append("Invitee=").append(Invitee).append(",")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * All fields start at Java defaults: null strings and IsNullFromJava false.
     */
    public ZIMGenCallInvitationRejectedInfo() {
        super();
    }

    public String getExtendedData() {
        return ExtendedData;
    }
    public String getInvitee() {
        return Invitee;
    }
    /**
     * Only reports the flag set through the constructor or setter. No other field is derived from
     * it.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setInvitee(String Invitee) {
        this.Invitee = Invitee;
    }
    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
}
