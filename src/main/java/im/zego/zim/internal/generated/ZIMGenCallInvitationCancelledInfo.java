/*
 * Package-private holder for a cancelled call invitation: inviter, extended data, mode as a raw
 * int, and an IsNullFromJava flag. It is filled either by the four-argument constructor or by
 * setters after the empty one, and toString lists all four fields in declaration order.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCallInvitationCancelledInfo {

    String Inviter;

    String ExtendedData;

    /**
     * Any int is accepted; nothing here checks it against a set of known modes.
     */
    int Mode;

    boolean IsNullFromJava;

    public ZIMGenCallInvitationCancelledInfo(String Inviter, String ExtendedData, int Mode, boolean IsNullFromJava) {
        this.Inviter = Inviter;
        this.ExtendedData = ExtendedData;
        this.Mode = Mode;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenCallInvitationCancelledInfo{" +
            "Inviter=" + Inviter +

            "," + "ExtendedData=" + ExtendedData +

            "," + "Mode=" + Mode +

            "," + "IsNullFromJava=" + IsNullFromJava +

            "}";
    }

    /**
     * Leaves Mode at 0 and both strings null until they are set.
     */
    public ZIMGenCallInvitationCancelledInfo(){}
    public String getExtendedData(){
        return this.ExtendedData;
    }

    public String getInviter(){
        return this.Inviter;
    }

    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public int getMode(){
        return this.Mode;
    }

    public void setExtendedData(String ExtendedData){
        this.ExtendedData=ExtendedData;
    }

    public void setInviter(String Inviter){
        this.Inviter=Inviter;
    }

    public void setIsNullFromJava(boolean IsNullFromJava){
        this.IsNullFromJava=IsNullFromJava;
    }

    public void setMode(int Mode){
        this.Mode=Mode;
    }
}
