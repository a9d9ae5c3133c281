/*
 * Describes one call member: a user ID, an int state code, extended data and an IsNullFromJava
 * flag. Instances are the elements of the CallUserList held by the join, received-invitation and
 * state-change info types. Their toString output appears nested inside those lists' printed form.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCallUserInfo {

    String UserId;

    /**
     * A plain int, stored with no range check.
     */
    int State;

    String ExtendedData;

    /**
     * Set only through the constructor or setter. Within this class, only the getter and toString
     * read it.
     */
    boolean IsNullFromJava;

    public ZIMGenCallUserInfo(String UserId, int State, String ExtendedData, boolean IsNullFromJava) {
        this.UserId = UserId;
        this.State = State;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallUserInfo{")
            .append("UserId=").append(UserId).append(",")
            .append("State=").append(State).append(",")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * Leaves UserId and ExtendedData null, State at 0 and IsNullFromJava false.
     */
    public ZIMGenCallUserInfo() {
        super();
    }

    public String getExtendedData() {
        return ExtendedData;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public int getState() {
        return State;
    }
    public String getUserId() {
        return UserId;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setState(int State) {
        this.State = State;
    }
    public void setUserId(String UserId) {
        this.UserId = UserId;
    }
}
