package im.zego.zim.entity;

import im.zego.zim.enums.ZIMPlatformType;
import im.zego.zim.enums.ZIMUserOnlineStatus;

import java.util.ArrayList;

/**
 * Starts with online status UNKNOWN, an empty platform list and all time stamps at zero. The
 * online status and the custom status each have their own last-update time stamp.
 */
public class ZIMUserStatus {

    /**
     * User ID.
     */
    public String userID = "";

    /**
     * User online status.
     */
    public ZIMUserOnlineStatus onlineStatus = ZIMUserOnlineStatus.UNKNOWN;

    /**
     * User platform type list.
     */
    public ArrayList<ZIMPlatformType> onlinePlatforms = new ArrayList<>();

    /**
     * User custom status.
     */
    public String customStatus = "";

    /**
     * Last updated time stamp.
     */
    public long lastUpdateTime = 0L;

    /**
     * Last online status update time stamp.
     */
    public long lastOnlineStatusUpdateTime = 0L;

    /**
     * The last time stamp of user-defined status update.
     */
    public long lastCustomStatusUpdateTime = 0L;

    @Override
    public String toString() {
        // String fields print without quotes. The platform list prints in ArrayList's
        // element-by-element form.
        return "ZIMUserStatus{" +
                "userID=" + userID +
                ", onlineStatus=" + onlineStatus +
                ", onlinePlatforms=" + onlinePlatforms +
                ", customStatus=" + customStatus +
                ", lastUpdateTime=" + lastUpdateTime +
                ", lastOnlineStatusUpdateTime=" + lastOnlineStatusUpdateTime +
                ", lastCustomStatusUpdateTime=" + lastCustomStatusUpdateTime +
                "}";
    }
}
