/*
 * Carries the result of joining a call: the creation and join timestamps as longs, the member list
 * and the join's extended data. The constructor and setters store the list reference itself. The
 * getter returns that same reference, so the list is shared rather than copied.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenCallJoinSentInfo {

    /**
     * # en
     * Call initiation time.
     * <p>
     * # zh
     * 呼叫发起时间。
     */
    long CreateTime;

    /**
     * # en
     * Call join time.
     * <p>
     * # zh
     * 呼叫加入时间。
     */
    long JoinTime;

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
     * Extended field information of the join.
     * <p>
     * # zh
     * 加入呼叫的扩展字段信息。
     */
    String ExtendedData;

    /**
     * Keeps the passed list object, not a copy. Later changes the caller makes to that list show
     * through getCallUserList.
     */
    public ZIMGenCallJoinSentInfo(long CreateTime, long JoinTime, ArrayList<ZIMGenCallUserInfo> CallUserList, String ExtendedData) {
        this.CreateTime = CreateTime;
        this.JoinTime = JoinTime;
        this.CallUserList = CallUserList;
        this.ExtendedData = ExtendedData;
    }

    @Override
    public String toString() {
        // A null list or null ExtendedData prints as the text null, because StringBuilder.append
        // writes null references that way. A non-null list prints through ArrayList.toString,
        // which calls ZIMGenCallUserInfo.toString on each entry, for example
        // CallUserList=[ZIMGenCallUserInfo{...}].
        return new StringBuilder("ZIMGenCallJoinSentInfo{")
            .append("CreateTime=").append(CreateTime).append(",")
            .append("JoinTime=").append(JoinTime).append(",")
            .append("CallUserList=").append(CallUserList).append(",")
            .append("ExtendedData=").append(ExtendedData)
            .append("}")
            .toString();
    }

    /**
     * Leaves both times at 0 and the list and extended data null. Code that reads this object must
     * check for null before iterating the list.
     */
    public ZIMGenCallJoinSentInfo() {
        super();
    }

    /**
     * Returns the stored reference, so changing the returned list changes this object's state.
     */
    public ArrayList<ZIMGenCallUserInfo> getCallUserList() {
        return CallUserList;
    }
    public long getCreateTime() {
        return CreateTime;
    }
    public String getExtendedData() {
        return ExtendedData;
    }
    public long getJoinTime() {
        return JoinTime;
    }
    public void setCallUserList(ArrayList<ZIMGenCallUserInfo> CallUserList) {
        this.CallUserList = CallUserList;
    }
    public void setCreateTime(long CreateTime) {
        this.CreateTime = CreateTime;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setJoinTime(long JoinTime) {
        this.JoinTime = JoinTime;
    }
}
