package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * The image message.
 *
 */
public class ZIMImageMessage extends ZIMMediaMessage {

    /**
     * Every field has a default of empty or zero, so getters return "" or 0 before any value is
     * set, never null.
     */
    private String largeImageLocalPath = "";
    private String thumbnailLocalPath = "";
    private String largeImageDownloadUrl = "";
    private String thumbnailDownloadUrl = "";
    /**
     * The sizes come in three tiers (original, large and thumbnail). Each tier keeps its own width
     * and height.
     */
    private int originalImageWidth = 0;
    private int originalImageHeight = 0;
    private int largeImageWidth = 0;
    private int largeImageHeight = 0;
    private int thumbnailWidth = 0;
    private int thumbnailHeight = 0;

    /**
     * The path goes to the media base, and the type is fixed to IMAGE. All the image fields start
     * at their defaults.
     */
    public ZIMImageMessage(String fileLocalPath) {
        super(ZIMMessageType.IMAGE, fileLocalPath);
    }

    /**
     * Get large image download url
     * @return String type,large image download url
     *
     */
    public String getLargeImageDownloadUrl() {
        return largeImageDownloadUrl;
    }

    /**
     * Get large image height
     * @return Int type,large image height
     *
     */
    public int getLargeImageHeight() {
        return largeImageHeight;
    }

    /**
     * Get large image local path
     * @return String type,large image local path
     *
     */
    public String getLargeImageLocalPath() {
        return largeImageLocalPath;
    }

    /**
     * Get large image width
     * @return Int type,large image width
     *
     */
    public int getLargeImageWidth() {
        return largeImageWidth;
    }

    /**
     * Get original image height
     * @return Int type,original image height
     *
     */
    public int getOriginalImageHeight() {
        return originalImageHeight;
    }

    /**
     * Get original image width
     * @return Int type,original image width
     *
     */
    public int getOriginalImageWidth() {
        return originalImageWidth;
    }

    /**
     * Get thumbnail download url
     * @return String type,thumbnail download url
     *
     */
    public String getThumbnailDownloadUrl() {
        return thumbnailDownloadUrl;
    }

    /**
     * Get thumbnail height
     * @return Int type,thumbnail image height
     *
     */
    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    /**
     * Get thumbnail local path
     * @return String type,thumbnail image local path
     *
     */
    public String getThumbnailLocalPath() {
        return thumbnailLocalPath;
    }

    /**
     * Get thumbnail width
     * @return Int type,thumbnail image width
     *
     */
    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    /**
     * Set the download url of large image
     * @param largeImageDownloadUrl the download url of large image
     *
     */
    public void setLargeImageDownloadUrl(String largeImageDownloadUrl) {
        // Stored without a check. Null replaces the empty default.
        this.largeImageDownloadUrl = largeImageDownloadUrl;
    }

    /**
     * Set the height of large image
     * @param largeImageHeight the height of large image
     *
     */
    public void setLargeImageHeight(int largeImageHeight) {
        // Stored without a range check. 0 or negative values are kept as given.
        this.largeImageHeight = largeImageHeight;
    }

    /**
     * Set the width of large image
     * @param largeImageWidth the width of large image
     *
     */
    public void setLargeImageWidth(int largeImageWidth) {
        // Stored without a range check. 0 or negative values are kept as given.
        this.largeImageWidth = largeImageWidth;
    }

    /**
     * Set the height of original image
     * @param originalImageHeight the height of this original image
     *
     */
    public void setOriginalImageHeight(int originalImageHeight) {
        // Stored without a range check. 0 or negative values are kept as given.
        this.originalImageHeight = originalImageHeight;
    }

    /**
     * Set the width of original image
     * @param originalImageWidth the width of this original image
     *
     */
    public void setOriginalImageWidth(int originalImageWidth) {
        // Stored without a range check. 0 or negative values are kept as given.
        this.originalImageWidth = originalImageWidth;
    }

    /**
     * Set the download url of thumbnail
     * @param thumbnailDownloadUrl the download url of thumbnail
     *
     */
    public void setThumbnailDownloadUrl(String thumbnailDownloadUrl) {
        // Stored without a check. Null replaces the empty default.
        this.thumbnailDownloadUrl = thumbnailDownloadUrl;
    }

    /**
     * Set the height of thumbnail
     * @param thumbnailHeight the height of thumbnail
     *
     */
    public void setThumbnailHeight(int thumbnailHeight) {
        // Stored without a range check. 0 or negative values are kept as given.
        this.thumbnailHeight = thumbnailHeight;
    }

    /**
     * Set the width of thumbnail
     * @param thumbnailWidth the width of thumbnail
     *
     */
    public void setThumbnailWidth(int thumbnailWidth) {
        // Stored without a range check. 0 or negative values are kept as given.
        this.thumbnailWidth = thumbnailWidth;
    }

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // The base fields come first. Then come the paths and URLs, thumbnail before large, then
        // the widths and heights.
        return super.toString() +
                "ZIMImageMessage{" +
                "thumbnailLocalPath='" + thumbnailLocalPath + '\'' +
                ", largeImageLocalPath='" + largeImageLocalPath + '\'' +
                ", thumbnailDownloadUrl='" + thumbnailDownloadUrl + '\'' +
                ", largeImageDownloadUrl='" + largeImageDownloadUrl + '\'' +
                ", originalImageWidth=" + originalImageWidth +
                ", originalImageHeight=" + originalImageHeight +
                ", largeImageWidth=" + largeImageWidth +
                ", largeImageHeight=" + largeImageHeight +
                ", thumbnailWidth=" + thumbnailWidth +
                ", thumbnailHeight=" + thumbnailHeight +
                '}';
    }
}
