package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * @class ZIMVideoMessageLiteInfo
 * @brief A lightweight class for video message.
 */
public class ZIMVideoMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    /**
     * @field videoDuration
     * @type long
     * @brief The total video duration in seconds.
     */
    public long videoDuration = 0;

    /**
     * @field videoFirstFrameDownloadUrl
     * @type String
     * @brief The download url of the first frame of the video.
     */
    public String videoFirstFrameDownloadUrl = "";

    /**
     * @field videoFirstFrameWidth
     * @type int
     * @brief The video width.
     */
    public int videoFirstFrameWidth = 0;

    /**
     * @field videoFirstFrameHeight
     * @type int
     * @brief The video height.
     */
    public int videoFirstFrameHeight = 0;

    /**
     * @field videoFirstFrameLocalPath
     * @type String
     * @brief The local path of the first frame of the video. It may be empty during message sending or if the file does not exist.
     */
    public String videoFirstFrameLocalPath = "";

    /**
     * type is inherited from the parent. Assigning it after super() makes every instance of this
     * class report VIDEO.
     */
    public ZIMVideoMessageLiteInfo() {
        super();
        type = ZIMMessageType.VIDEO;
    }

    @Override
    public String toString() {
        // Every value prints quoted, numbers included, with no separators between fields.
        // videoDuration comes last even though it is declared first.
        return super.toString() + "ZIMVideoMessageLiteInfo{" +
                "videoFirstFrameDownloadUrl='" + videoFirstFrameDownloadUrl + '\'' +
                "videoFirstFrameWidth='" + videoFirstFrameWidth + '\'' +
                "videoFirstFrameHeight='" + videoFirstFrameHeight + '\'' +
                "videoFirstFrameLocalPath='" + videoFirstFrameLocalPath + '\'' +
                "videoDuration='" + videoDuration +
                '\'' +
                '}';
    }
}
