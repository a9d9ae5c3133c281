package im.zego.zim.entity;

/**
 * @brief User information that contains extended field.
 */
public class ZIMUserFullInfo {
    /**
     * @field baseInfo
     * @type ZIMUserInfo
     * @brief Basic User Information.
     */
    public ZIMUserInfo baseInfo = new ZIMUserInfo();
    /**
     * @field userAvatarUrl
     * @type String
     * @brief The User Avatar Download Url.
     */
    @Deprecated
    public String userAvatarUrl = "";

    /**
     * @field extendedData
     * @type String
     * @brief Extension information. Custom JSON data.
     */
    public String extendedData = "";

    /**
     * baseInfo starts as its own fresh ZIMUserInfo, so its text is nested here. The deprecated
     * userAvatarUrl is still printed next to extendedData.
     */
    @Override
    public String toString() {
        return "ZIMUserFullInfo{" +
                "baseInfo=" + baseInfo +
                ", userAvatarUrl='" + userAvatarUrl + '\'' +
                ", extendedData='" + extendedData + '\'' +
                '}';
    }

}
