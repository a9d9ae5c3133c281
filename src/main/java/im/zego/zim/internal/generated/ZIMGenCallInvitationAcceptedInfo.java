/*
 * Package-private holder for an accepted call invitation: the invitee, extended data and an
 * IsNullFromJava flag, set by the three-argument constructor or by setters after the empty
 * constructor.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCallInvitationAcceptedInfo {

    String Invitee;

    String ExtendedData;

    boolean IsNullFromJava;

    /**
     * Invitee and ExtendedData are both Strings, so swapping the first two arguments compiles but
     * stores each value in the other's field.
     */
    public ZIMGenCallInvitationAcceptedInfo(String Invitee, String ExtendedData, boolean IsNullFromJava) {
        this.Invitee = Invitee;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenCallInvitationAcceptedInfo{" +
            "Invitee=" + Invitee +

            "," + "ExtendedData=" + ExtendedData +

            "," + "IsNullFromJava=" + IsNullFromJava +

            "}";
    }

    /**
     * Starts both strings as null and the flag as false.
     */
    public ZIMGenCallInvitationAcceptedInfo(){}
    public String getExtendedData(){
        return this.ExtendedData;
    }

    public String getInvitee(){
        return this.Invitee;
    }

    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public void setExtendedData(String ExtendedData){
        this.ExtendedData=ExtendedData;
    }

    public void setInvitee(String Invitee){
        this.Invitee=Invitee;
    }

    public void setIsNullFromJava(boolean IsNullFromJava){
        this.IsNullFromJava=IsNullFromJava;
    }
}
