package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * ErrorInvitees and ErrorList hold different element types, ZIMGenCallUserInfo and
 * ZIMGenErrorUserInfo, so one cannot be assigned to the other.
 */
final class ZIMGenCallInvitationSentInfo {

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
     * The list of callees who did not successfully initiate the call.
     * <p>
     * # zh
     * 未成功发起呼叫的被叫用户列表。
     */
    ArrayList<ZIMGenCallUserInfo> ErrorInvitees;

    /**
     * # en
     * The list of users with errors.
     * <p>
     * # zh
     * 出错的用户列表。
     */
    ArrayList<ZIMGenErrorUserInfo> ErrorList;

    /**
     * Both lists are stored by reference and may be null.
     */
    public ZIMGenCallInvitationSentInfo(int Timeout, ArrayList<ZIMGenCallUserInfo> ErrorInvitees, ArrayList<ZIMGenErrorUserInfo> ErrorList) {
        this.Timeout = Timeout;
        this.ErrorInvitees = ErrorInvitees;
        this.ErrorList = ErrorList;
    }

    public ZIMGenCallInvitationSentInfo() {
        super();
    }

    public ArrayList<ZIMGenCallUserInfo> getErrorInvitees() {
        return ErrorInvitees;
    }
    public ArrayList<ZIMGenErrorUserInfo> getErrorList() {
        return ErrorList;
    }
    public int getTimeout() {
        return Timeout;
    }
    public void setErrorInvitees(ArrayList<ZIMGenCallUserInfo> ErrorInvitees) {
        this.ErrorInvitees = ErrorInvitees;
    }
    public void setErrorList(ArrayList<ZIMGenErrorUserInfo> ErrorList) {
        this.ErrorList = ErrorList;
    }
    public void setTimeout(int Timeout) {
        this.Timeout = Timeout;
    }

    @Override
    public String toString() {
        // String concatenation prints a null list as "null", the same result the StringBuilder
        // form gives in the sibling classes.
        return "ZIMGenCallInvitationSentInfo{Timeout="+Timeout+",ErrorInvitees="+ErrorInvitees+",ErrorList="+ErrorList+"}";
    }
}
