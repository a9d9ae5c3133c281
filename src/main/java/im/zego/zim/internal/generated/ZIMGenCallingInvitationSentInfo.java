/*
 * Wraps the list of invitees whose invitation failed while a call was already in progress. Each
 * entry is a ZIMGenErrorUserInfo.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenCallingInvitationSentInfo {

    /**
     * # en
     * The list of callees who failed to invite.
     * <p>
     * # zh
     * 邀请失败的被叫列表。
     */
    ArrayList<ZIMGenErrorUserInfo> ErrorInvitees;

    public ZIMGenCallingInvitationSentInfo(ArrayList<ZIMGenErrorUserInfo> ErrorInvitees) {
        this.ErrorInvitees = ErrorInvitees;
    }

    /**
     * Leaves ErrorInvitees null, which is distinct from an empty list.
     */
    public ZIMGenCallingInvitationSentInfo() {
        super();
    }

    public ArrayList<ZIMGenErrorUserInfo> getErrorInvitees() {
        return ErrorInvitees;
    }
    public void setErrorInvitees(ArrayList<ZIMGenErrorUserInfo> ErrorInvitees) {
        this.ErrorInvitees = ErrorInvitees;
    }

    @Override
    public String toString() {
        // An empty list prints as ErrorInvitees=[] and a null one as ErrorInvitees=null.
        return "ZIMGenCallingInvitationSentInfo{ErrorInvitees="+ErrorInvitees+"}";
    }
}
