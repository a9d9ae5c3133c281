package im.zego.zim.entity;

/**
 * @brief Basic user information.
 */
public class ZIMUserInfo {
    /**
     * @field userID
     * @type String
     * @brief The ID of the user.
     */
    public String userID = "";

    /**
     * @field userName
     * @type String
     * @brief The Name of the user.
     */
    public String userName = "";

    /**
     * @field userAvatarUrl
     * @type String
     * @brief The Avatar Url of the user.
     */
    public String userAvatarUrl = "";

    @Override
    public String toString() {
        // All three fields default to empty strings, so a fresh instance prints empty quoted
        // values instead of null.
        return "ZIMUserInfo{" +
                "userID='" + userID + '\'' +
                ", userName='" + userName + '\'' +
                ", userAvatarUrl='" + userAvatarUrl +  '\'' +
                '}';
    }

}
