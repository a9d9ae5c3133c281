package im.zego.zim.entity;

/**
 * Error user information
 *
 */
public class ZIMErrorUserInfo {

    /**
     * User ID
     */
    public String userID;
    /**
     * Stays 0 until assigned.
     */
    public int reason;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // The user ID is quoted, so a null ID prints as 'null'.
        return "ZIMErrorUserInfo{" +
                "userID='" + userID + '\'' +
                ", reason=" + reason +
                '}';
    }
}
