/*
 * Pairs a UserId string with an int Reason code in a package-private mutable holder.
 */
package im.zego.zim.internal.generated;

final class ZIMGenErrorUserInfo {
    public ZIMGenErrorUserInfo(String UserId,int Reason) {
        this.UserId = UserId;
        this.Reason = Reason;
    }

    /**
     * Leaves UserId null and Reason 0 until the setters are called.
     */
    public ZIMGenErrorUserInfo() {
    }

    /**
     * For UserId "u1" and Reason 2 the output is ZIMGenErrorUserInfo{UserId=u1,Reason=2}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenErrorUserInfo{");
        sb.append("UserId=").append(UserId).append(",");
        sb.append("Reason=").append(Reason);
        sb.append("}");
        return sb.toString();
    }

    public int getReason() {
        return Reason;
    }

    public String getUserId() {
        return UserId;
    }

    public void setReason(int value) {
        this.Reason = value;
    }

    public void setUserId(String value) {
        this.UserId = value;
    }

    String UserId;

    int Reason;
}
