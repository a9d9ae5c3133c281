/*
 * Pairs a call ID with a list of ZIMGenCallUserInfo member entries. Both values are stored and
 * returned as the same references, with no copying or checking.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenCallUserStateChangeInfo {

    /**
     * # en
     * The ID of the call.
     * <p>
     * # zh
     * 呼叫ID。
     */
    String CallId;

    /**
     * # en
     * Call member list.
     * <p>
     * # zh
     * 通话用户列表。
     */
    ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallUserStateChangeInfo(String CallId, ArrayList<ZIMGenCallUserInfo> CallUserList) {
        this.CallId = CallId;
        this.CallUserList = CallUserList;
    }

    /**
     * Leaves CallId and CallUserList null.
     */
    public ZIMGenCallUserStateChangeInfo() {
        super();
    }

    public String getCallId() {
        return CallId;
    }
    public ArrayList<ZIMGenCallUserInfo> getCallUserList() {
        return CallUserList;
    }
    public void setCallId(String CallId) {
        this.CallId = CallId;
    }
    public void setCallUserList(ArrayList<ZIMGenCallUserInfo> CallUserList) {
        this.CallUserList = CallUserList;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null CallId or list appears as null. With CallId c1
        // and an empty list the result is
        // ZIMGenCallUserStateChangeInfo{CallId=c1,CallUserList=[]}.
        return "ZIMGenCallUserStateChangeInfo{CallId="+CallId+",CallUserList="+CallUserList+"}";
    }
}
