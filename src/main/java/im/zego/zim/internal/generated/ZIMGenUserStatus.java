/*
 * Mutable record of one user's status: an ID, an integer online status, a list of integer platform
 * codes, a custom status string and three long timestamps. The full constructor and the setters
 * assign fields directly, the getters return them unchanged, and toString concatenates every field
 * in declaration order. Nothing is validated or copied, so an instance holds exactly what the
 * caller supplies.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenUserStatus {
    public ZIMGenUserStatus(String UserID, int OnlineStatus, ArrayList<Integer> OnlinePlatforms, String CustomStatus, long LastUpdateTime, long LastOnlineStatusUpdateTime, long LastCustomStatusUpdateTime) {
        this.UserID = UserID;
        this.OnlineStatus = OnlineStatus;
        this.OnlinePlatforms = OnlinePlatforms;
        this.CustomStatus = CustomStatus;
        this.LastUpdateTime = LastUpdateTime;
        this.LastOnlineStatusUpdateTime = LastOnlineStatusUpdateTime;
        this.LastCustomStatusUpdateTime = LastCustomStatusUpdateTime;
    }

    String UserID;

    int OnlineStatus;

    /**
     * Stored by reference: the constructor, setter and getter all pass around the same ArrayList,
     * so a change made through any holder of it shows up here. It may also be null.
     */
    ArrayList<Integer> OnlinePlatforms;

    String CustomStatus;

    long LastUpdateTime;

    long LastOnlineStatusUpdateTime;

    long LastCustomStatusUpdateTime;

    @Override
    public String toString() {
        // A null UserID or CustomStatus prints as the text null, and the list prints in ArrayList
        // form, for example [1, 2].
        return "ZIMGenUserStatus{UserID=" + UserID +
                ",OnlineStatus=" + OnlineStatus +
                ",OnlinePlatforms=" + OnlinePlatforms +
                ",CustomStatus=" + CustomStatus +
                ",LastUpdateTime=" + LastUpdateTime +
                ",LastOnlineStatusUpdateTime=" + LastOnlineStatusUpdateTime +
                ",LastCustomStatusUpdateTime=" + LastCustomStatusUpdateTime +
                "}";
    }

    /**
     * Leaves the strings and the list null, OnlineStatus at 0 and all three timestamps at 0.
     */
    public ZIMGenUserStatus() {
    }

    public String getCustomStatus() {
        return CustomStatus;
    }

    public long getLastCustomStatusUpdateTime() {
        return LastCustomStatusUpdateTime;
    }

    public long getLastOnlineStatusUpdateTime() {
        return LastOnlineStatusUpdateTime;
    }

    public long getLastUpdateTime() {
        return LastUpdateTime;
    }

    public ArrayList<Integer> getOnlinePlatforms() {
        return OnlinePlatforms;
    }

    public int getOnlineStatus() {
        return OnlineStatus;
    }

    public String getUserID() {
        return UserID;
    }

    public void setCustomStatus(String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }

    public void setLastCustomStatusUpdateTime(long LastCustomStatusUpdateTime) {
        this.LastCustomStatusUpdateTime = LastCustomStatusUpdateTime;
    }

    public void setLastOnlineStatusUpdateTime(long LastOnlineStatusUpdateTime) {
        this.LastOnlineStatusUpdateTime = LastOnlineStatusUpdateTime;
    }

    public void setLastUpdateTime(long LastUpdateTime) {
        this.LastUpdateTime = LastUpdateTime;
    }

    public void setOnlinePlatforms(ArrayList<Integer> OnlinePlatforms) {
        this.OnlinePlatforms = OnlinePlatforms;
    }

    public void setOnlineStatus(int OnlineStatus) {
        this.OnlineStatus = OnlineStatus;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }
}
