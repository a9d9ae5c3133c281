/*
 * Package-private snapshot of a call: its ID, caller and inviter, creation and end times, state
 * and mode as raw ints, extended data, and a list of per-user entries. The nine-argument
 * constructor fills every field at once; otherwise the empty constructor is followed by setters.
 * Getters return the stored values directly.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenCallInfo {

    String CallId;

    String Caller;

    long CreateTime;

    long EndTime;

    /**
     * State and Mode are plain ints, so no range is checked here and any int is stored.
     */
    int State;

    int Mode;

    String ExtendedData;

    /**
     * The list is kept by reference, not copied; getCallUserInfos hands out that same list, so
     * changes through it alter this object. After the empty constructor it is null.
     */
    ArrayList<ZIMGenCallUserInfo> CallUserInfos;

    String Inviter;

    /**
     * Parameter order matters because several share a type: Caller and Inviter are both Strings,
     * and CreateTime and EndTime both longs, so swapping them compiles silently.
     */
    public ZIMGenCallInfo(String CallId, String Caller, long CreateTime, long EndTime, int State, int Mode, String ExtendedData, ArrayList<ZIMGenCallUserInfo> CallUserInfos, String Inviter) {
        this.CallId = CallId;
        this.Caller = Caller;
        this.CreateTime = CreateTime;
        this.EndTime = EndTime;
        this.State = State;
        this.Mode = Mode;
        this.ExtendedData = ExtendedData;
        this.CallUserInfos = CallUserInfos;
        this.Inviter = Inviter;
    }

    @Override
    public String toString() {
        return "ZIMGenCallInfo{" +
            "CallId=" + CallId +

            "," + "Caller=" + Caller +

            "," + "CreateTime=" + CreateTime +

            "," + "EndTime=" + EndTime +

            "," + "State=" + State +

            "," + "Mode=" + Mode +

            "," + "ExtendedData=" + ExtendedData +

            "," + "CallUserInfos=" + CallUserInfos +

            "," + "Inviter=" + Inviter +

            "}";
    }

    public ZIMGenCallInfo(){}
    public String getCallId(){
        return this.CallId;
    }

    public ArrayList<ZIMGenCallUserInfo> getCallUserInfos(){
        return this.CallUserInfos;
    }

    public String getCaller(){
        return this.Caller;
    }

    public long getCreateTime(){
        return this.CreateTime;
    }

    public long getEndTime(){
        return this.EndTime;
    }

    public String getExtendedData(){
        return this.ExtendedData;
    }

    public String getInviter(){
        return this.Inviter;
    }

    public int getMode(){
        return this.Mode;
    }

    public int getState(){
        return this.State;
    }

    public void setCallId(String CallId){
        this.CallId=CallId;
    }

    public void setCallUserInfos(ArrayList<ZIMGenCallUserInfo> CallUserInfos){
        this.CallUserInfos=CallUserInfos;
    }

    public void setCaller(String Caller){
        this.Caller=Caller;
    }

    public void setCreateTime(long CreateTime){
        this.CreateTime=CreateTime;
    }

    public void setEndTime(long EndTime){
        this.EndTime=EndTime;
    }

    public void setExtendedData(String ExtendedData){
        this.ExtendedData=ExtendedData;
    }

    public void setInviter(String Inviter){
        this.Inviter=Inviter;
    }

    public void setMode(int Mode){
        this.Mode=Mode;
    }

    public void setState(int State){
        this.State=State;
    }
}
