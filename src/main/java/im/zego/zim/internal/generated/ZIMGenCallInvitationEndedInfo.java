package im.zego.zim.internal.generated;

/**
 * Holder for the fields of an ended call invitation. No field is checked, so any value, including
 * null strings, is kept exactly as given.
 */
final class ZIMGenCallInvitationEndedInfo {

    /**
     * # en
     * Call mode.
     * <p>
     * # zh
     * 呼叫模式。
     */
    int Mode;

    /**
     * # en
     * The ID of the user who make the call.
     * <p>
     * # zh
     * 发起呼叫的用户 ID
     */
    String Caller;

    /**
     * # en
     * The ID of the operating user.
     * <p>
     * # zh
     * 操作用户的ID
     */
    String OperatedUserId;

    /**
     * # en
     * End time.
     * <p>
     * # zh
     * 结束时间。
     */
    long EndTime;

    /**
     * # en
     * End of call extended field information.
     * <p>
     * # zh
     * 结束呼叫扩展字段信息。
     */
    String ExtendedData;

    /**
     * Arguments are stored in declaration order with no validation. EndTime is kept as the raw
     * long passed in.
     */
    public ZIMGenCallInvitationEndedInfo(int Mode, String Caller, String OperatedUserId, long EndTime, String ExtendedData) {
        this.Mode = Mode;
        this.Caller = Caller;
        this.OperatedUserId = OperatedUserId;
        this.EndTime = EndTime;
        this.ExtendedData = ExtendedData;
    }

    @Override
    public String toString() {
        // Null strings print as "null", so in this text a missing Caller looks the same as one
        // holding the word null.
        return new StringBuilder("ZIMGenCallInvitationEndedInfo{")
            .append("Mode=").append(Mode).append(",")
            .append("Caller=").append(Caller).append(",")
            .append("OperatedUserId=").append(OperatedUserId).append(",")
            .append("EndTime=").append(EndTime).append(",")
            .append("ExtendedData=").append(ExtendedData)
            .append("}")
            .toString();
    }

    /**
     * Leaves Mode and EndTime at 0 and every string at null until the setters run.
     */
    public ZIMGenCallInvitationEndedInfo() {
        super();
    }

    public String getCaller() {
        return Caller;
    }
    public long getEndTime() {
        return EndTime;
    }
    public String getExtendedData() {
        return ExtendedData;
    }
    public int getMode() {
        return Mode;
    }
    public String getOperatedUserId() {
        return OperatedUserId;
    }
    public void setCaller(String Caller) {
        this.Caller = Caller;
    }
    public void setEndTime(long EndTime) {
        this.EndTime = EndTime;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setMode(int Mode) {
        this.Mode = Mode;
    }
    public void setOperatedUserId(String OperatedUserId) {
        this.OperatedUserId = OperatedUserId;
    }
}
