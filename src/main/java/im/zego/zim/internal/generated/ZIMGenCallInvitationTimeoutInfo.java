/*
 * Holds the two values reported when a call invitation times out: an int mode and a flag. Fields
 * are package-private and also reachable through plain getters and setters. Nothing here checks or
 * interprets either value.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCallInvitationTimeoutInfo {

    /**
     * # en
     * Call mode.
     * <p>
     * # zh
     * 呼叫模式。
     */
    int Mode;

    /**
     * # en
     * Whether the discard method is also invoked on timeout.
     * <p>
     * # zh
     * 超时时是否同时调用丢弃方法。
     */
    boolean AlsoInvokeDiscardMethod;

    /**
     * Stores both arguments exactly as given. Mode is an unchecked int, so any value is kept,
     * negative ones included.
     */
    public ZIMGenCallInvitationTimeoutInfo(int Mode, boolean AlsoInvokeDiscardMethod) {
        this.Mode = Mode;
        this.AlsoInvokeDiscardMethod = AlsoInvokeDiscardMethod;
    }

    @Override
    public String toString() {
        // For Mode 1 and a true flag this yields
        // ZIMGenCallInvitationTimeoutInfo{Mode=1,AlsoInvokeDiscardMethod=true}.
        return new StringBuilder("ZIMGenCallInvitationTimeoutInfo{")
            .append("Mode=").append(Mode).append(",")
            .append("AlsoInvokeDiscardMethod=").append(AlsoInvokeDiscardMethod)
            .append("}")
            .toString();
    }

    /**
     * Leaves Mode at 0 and AlsoInvokeDiscardMethod at false until the setters run.
     */
    public ZIMGenCallInvitationTimeoutInfo() {
        super();
    }

    public boolean getAlsoInvokeDiscardMethod() {
        return AlsoInvokeDiscardMethod;
    }
    public int getMode() {
        return Mode;
    }
    public void setAlsoInvokeDiscardMethod(boolean AlsoInvokeDiscardMethod) {
        this.AlsoInvokeDiscardMethod = AlsoInvokeDiscardMethod;
    }
    public void setMode(int Mode) {
        this.Mode = Mode;
    }
}
