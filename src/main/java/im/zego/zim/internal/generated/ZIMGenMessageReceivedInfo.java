/*
 * Holds one boolean, IsOfflineMessage, set through the setter or the one-argument constructor and
 * false on a default instance.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReceivedInfo {

    @Override
    public String toString() {
        // For example, this prints ZIMGenMessageReceivedInfo{IsOfflineMessage=true} once the flag
        // is set.
        return "ZIMGenMessageReceivedInfo{" + "IsOfflineMessage=" + IsOfflineMessage + "}";
    }

    public boolean getIsOfflineMessage() {
        return IsOfflineMessage;
    }

    public void setIsOfflineMessage(boolean value) {
        IsOfflineMessage = value;
    }

    // ----- Construction -----
    public ZIMGenMessageReceivedInfo() {}

    public ZIMGenMessageReceivedInfo(
        boolean IsOfflineMessage
    ) {
        this.IsOfflineMessage = IsOfflineMessage;
    }

    // ----- Member variables -----
    boolean IsOfflineMessage;
}
