package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Holder for a received call invitation. Unlike the ended info it carries IsNullFromJava, which
 * the shown code only stores and reports back.
 */
final class ZIMGenCallInvitationReceivedInfo {

    /**
     * # en
     * Call timeout period.
     * <p>
     * # zh
     * 呼叫超时时长。
     */
    int Timeout;

    /**
     * # en
     * The user ID of the inviter.
     * <p>
     * # zh
     * 邀请者的用户 ID。
     */
    String Inviter;

    /**
     * # en
     * Inviter's extended field.
     * <p>
     * # zh
     * 邀请方扩展字段。
     */
    String ExtendedData;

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
     * Call creation time.
     * <p>
     * # zh
     * 呼叫发起时间。
     */
    long CreateTime;

    /**
     * # en
     * Call member list.
     * <p>
     * # zh
     * 通话用户列表。
     */
    ArrayList<ZIMGenCallUserInfo> CallUserList;

    /**
     * # en
     * The ID of the caller.
     * <p>
     * # zh
     * 呼叫者 ID。
     */
    String Caller;

    /**
     * # en
     * Whether is null from Java layer or not, for internal use.
     * <p>
     * # zh
     * 是否是 java 层 null 对象，内部使用。
     */
    boolean IsNullFromJava;

    /**
     * CallUserList is kept by reference, not copied. Later changes the caller makes to that list
     * show through this object and through getCallUserList.
     */
    public ZIMGenCallInvitationReceivedInfo(int Timeout, String Inviter, String ExtendedData, int Mode, long CreateTime, ArrayList<ZIMGenCallUserInfo> CallUserList, String Caller, boolean IsNullFromJava) {
        this.Timeout = Timeout;
        this.Inviter = Inviter;
        this.ExtendedData = ExtendedData;
        this.Mode = Mode;
        this.CreateTime = CreateTime;
        this.CallUserList = CallUserList;
        this.Caller = Caller;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // The member list prints through ArrayList.toString, which calls each ZIMGenCallUserInfo's
        // own toString. A null list prints as "null".
        return new StringBuilder("ZIMGenCallInvitationReceivedInfo{")
            .append("Timeout=").append(Timeout).append(",")
            .append("Inviter=").append(Inviter).append(",")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("Mode=").append(Mode).append(",")
            .append("CreateTime=").append(CreateTime).append(",")
            .append("CallUserList=").append(CallUserList).append(",")
            .append("Caller=").append(Caller).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * IsNullFromJava starts false here, so an object built this way reads as a real value, not a
     * null marker, until the flag is set.
     */
    public ZIMGenCallInvitationReceivedInfo() {
        super();
    }

    /**
     * Returns the stored list itself. Adding or removing entries changes this object.
     */
    public ArrayList<ZIMGenCallUserInfo> getCallUserList() {
        return CallUserList;
    }
    public String getCaller() {
        return Caller;
    }
    public long getCreateTime() {
        return CreateTime;
    }
    public String getExtendedData() {
        return ExtendedData;
    }
    public String getInviter() {
        return Inviter;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public int getMode() {
        return Mode;
    }
    public int getTimeout() {
        return Timeout;
    }
    public void setCallUserList(ArrayList<ZIMGenCallUserInfo> CallUserList) {
        this.CallUserList = CallUserList;
    }
    public void setCaller(String Caller) {
        this.Caller = Caller;
    }
    public void setCreateTime(long CreateTime) {
        this.CreateTime = CreateTime;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setInviter(String Inviter) {
        this.Inviter = Inviter;
    }
    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setMode(int Mode) {
        this.Mode = Mode;
    }
    public void setTimeout(int Timeout) {
        this.Timeout = Timeout;
    }
}
