/*
 * Package-private holder for a newly created call invitation: mode, caller, extended data,
 * timeout, creation time and the list of invited users. It carries no IsNullFromJava flag, and its
 * values come either from the six-argument constructor or from setters after the empty one.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenCallInvitationCreatedInfo {

    int Mode;

    String Caller;

    String ExtendedData;

    /**
     * A plain int stored as given; no bounds are checked, so zero or negative values pass through
     * unchanged.
     */
    int Timeout;

    long CreateTime;

    /**
     * Held by reference; getCallUserList returns that same list, so edits by a caller reach this
     * object, and after the empty constructor it is null.
     */
    ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallInvitationCreatedInfo(int Mode, String Caller, String ExtendedData, int Timeout, long CreateTime, ArrayList<ZIMGenCallUserInfo> CallUserList) {
        this.Mode = Mode;
        this.Caller = Caller;
        this.ExtendedData = ExtendedData;
        this.Timeout = Timeout;
        this.CreateTime = CreateTime;
        this.CallUserList = CallUserList;
    }

    public ZIMGenCallInvitationCreatedInfo(){}
    public ArrayList<ZIMGenCallUserInfo> getCallUserList(){
        return this.CallUserList;
    }

    public String getCaller(){
        return this.Caller;
    }

    public long getCreateTime(){
        return this.CreateTime;
    }

    public String getExtendedData(){
        return this.ExtendedData;
    }

    public int getMode(){
        return this.Mode;
    }

    public int getTimeout(){
        return this.Timeout;
    }

    public void setCallUserList(ArrayList<ZIMGenCallUserInfo> CallUserList){
        this.CallUserList=CallUserList;
    }

    public void setCaller(String Caller){
        this.Caller=Caller;
    }

    public void setCreateTime(long CreateTime){
        this.CreateTime=CreateTime;
    }

    public void setExtendedData(String ExtendedData){
        this.ExtendedData=ExtendedData;
    }

    public void setMode(int Mode){
        this.Mode=Mode;
    }

    public void setTimeout(int Timeout){
        this.Timeout=Timeout;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with the list rendered through its own toString and
        // a null list shown as null.
        return "ZIMGenCallInvitationCreatedInfo{" + "Mode=" + Mode + "," + "Caller=" + Caller + "," + "ExtendedData=" + ExtendedData + "," + "Timeout=" + Timeout + "," + "CreateTime=" + CreateTime + "," + "CallUserList=" + CallUserList + "}";
    }
}
