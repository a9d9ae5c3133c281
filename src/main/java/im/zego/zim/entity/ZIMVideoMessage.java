package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * @class ZIMVideoMessage
 * @brief Video message.
 */
public class ZIMVideoMessage extends ZIMMediaMessage {
    /**
     * @field videoDuration
     * @type long
     * @brief The total video duration in seconds.
     */
    private long videoDuration;

    /**
     * @field videoFirstFrameLocalPath
     * @type String
     * @brief The local path of the first frame of the video.
     */
    private String videoFirstFrameLocalPath;

    /**
     * @field videoFirstFrameDownloadUrl
     * @type String
     * @brief Network URL of the first frame of the video.
     */
    private String videoFirstFrameDownloadUrl;

    /**
     * @field videoFirstFrameWidth
     * @type int
     * @brief The width of the first frame of the video.
     */
    private int videoFirstFrameWidth;

    /**
     * @field videoFirstFrameHeight
     * @type int
     * @brief The height of the first frame of the video.
     */
    private int videoFirstFrameHeight;

    /**
     * @constructor
     * @brief Create a ZIMVideoMessage instance that sets the video file path and video duration.
     * @param[in] fileLocalPath The local path of the video.
     * @param[in] videoDuration The total video duration in seconds.
     */
    public ZIMVideoMessage(String fileLocalPath, long videoDuration) {
        // Passes the VIDEO type and the path to the media parent. The first-frame fields are left
        // empty or zero here and can be filled through the setters.
        super(ZIMMessageType.VIDEO, fileLocalPath);

        // Duration is kept in seconds exactly as given. It is not checked, so zero or negative
        // values are stored.
        this.videoDuration = videoDuration;
        this.videoFirstFrameDownloadUrl = "";
        this.videoFirstFrameLocalPath = "";

        // Width and height stay 0 until their setters are called.
        this.videoFirstFrameWidth = 0;
        this.videoFirstFrameHeight = 0;
    }

    //******************* get method *******************

    /**
     * @method getVideoDuration
     * @brief Get the total video Duration of the video message. Unit: seconds.
     * @return The total video Duration of this video video message.
     */
    public long getVideoDuration() {
        // Returns seconds as passed to the constructor or to setVideoDuration, with no validation.
        return videoDuration;
    }

    /**
     * @method getVideoFirstFrameDownloadUrl
     * @brief Get the network URL of the first frame of the video.
     * @return The first-frame download url of the video in the video message.
     */
    public String getVideoFirstFrameDownloadUrl() {
        // Returns an empty string until setVideoFirstFrameDownloadUrl is called.
        return videoFirstFrameDownloadUrl;
    }

    /**
     * @method getVideoFirstFrameHeight
     * @brief Get the height of the first frame of video.
     * @return The height of the first frame of video.
     */
    public int getVideoFirstFrameHeight() {
        // Returns 0 until setVideoFirstFrameHeight is called.
        return videoFirstFrameHeight;
    }

    /**
     * @method getVideoFirstFrameLocalPath
     * @brief Get the local storage path of the first frame of the video.
     * @return The local storage path of the first frame of the video in the video message.
     */
    public String getVideoFirstFrameLocalPath() {
        // There is no setter for this value in the class, and the constructor sets it to an empty
        // string.
        return videoFirstFrameLocalPath;
    }

    /**
     * @method getVideoFirstFrameWidth
     * @brief Get the width of the first frame of video.
     * @return The width of the first frame of video in the video message.
     */
    public int getVideoFirstFrameWidth() {
        // Returns 0 until setVideoFirstFrameWidth is called.
        return videoFirstFrameWidth;
    }

    //******************* set method *******************

    /**
     * @method setVideoDuration
     * @brief Set the video length in seconds.
     * @param[in] videoDuration Video length.
     */
    public void setVideoDuration(long videoDuration) {
        // There is no range check, so zero or negative durations are stored as given.
        this.videoDuration = videoDuration;
    }

    /**
     * @method setVideoFirstFrameDownloadUrl
     * @brief Set the network url of the first frame of video.
     * @param[in] videoFirstFrameDownloadUrl The network url of the first frame of video.
     */
    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl) {
        // Stored by reference exactly as passed, and null is accepted.
        this.videoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }

    /**
     * @method setVideoFirstFrameHeight
     * @brief Set the height of the first frame of video.
     * @param[in] videoFirstFrameHeight The height of the first frame of video.
     */
    public void setVideoFirstFrameHeight(int videoFirstFrameHeight) {
        // Any int is accepted, including zero or negative values.
        this.videoFirstFrameHeight = videoFirstFrameHeight;
    }

    /**
     * @method setVideoFirstFrameWidth
     * @brief Set the width of the first frame of video.
     * @param[in] videoFirstFrameWidth The width of the first frame of video.
     */
    public void setVideoFirstFrameWidth(int videoFirstFrameWidth) {
        // Any int is accepted, including zero or negative values.
        this.videoFirstFrameWidth = videoFirstFrameWidth;
    }


    @Override
    public String toString() {
        // Continues straight after the media parent's text with no separator.
        return super.toString() + "ZIMVideoMessage{videoDuration=" + videoDuration +
                ", videoFirstFrameLocalPath='" + videoFirstFrameLocalPath + '\'' +
                ", videoFirstFrameDownloadUrl='" + videoFirstFrameDownloadUrl + '\'' +
                ", videoFirstFrameWidth=" + videoFirstFrameWidth +
                ", videoFirstFrameHeight=" + videoFirstFrameHeight +
                '}';
    }
}
