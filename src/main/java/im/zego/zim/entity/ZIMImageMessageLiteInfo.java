/*
 * Describes an image message in lite form, adding three renditions' dimensions and two renditions'
 * path and URL pairs to the media lite base, with the constructor tagging the object IMAGE.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Image message lite information
 *
 */
public class ZIMImageMessageLiteInfo extends ZIMMediaMessageLiteInfo {

    /**
     * Image width of the original image
     */
    public int originalImageWidth = 0;
    /**
     * Sizes default to 0 and strings to empty, so unset values print as 0 or blank rather than
     * null.
     */
    public int originalImageHeight = 0;
    public String thumbnailLocalPath = "";
    public String thumbnailDownloadUrl = "";
    public int thumbnailWidth = 0;
    public int thumbnailHeight = 0;
    public String largeImageLocalPath = "";
    public String largeImageDownloadUrl = "";
    public int largeImageWidth = 0;
    public int largeImageHeight = 0;

    public ZIMImageMessageLiteInfo(){
        super();
        // Assigned after super() returns, so IMAGE overrides any type the base constructor set.
        type = ZIMMessageType.IMAGE;
    }

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // Base text comes first, then each value single-quoted with no comma between entries, e.g.
        // originalImageWidth='0'originalImageHeight='0'.
        return super.toString() +
                "ZIMImageMessageLiteInfo{" +
                "originalImageWidth='" + originalImageWidth + '\'' +
                "originalImageHeight='" + originalImageHeight + '\'' +
                "thumbnailLocalPath='" + thumbnailLocalPath + '\'' +
                "thumbnailWidth='" + thumbnailWidth + '\'' +
                "thumbnailHeight='" + thumbnailHeight + '\'' +
                "largeImageLocalPath='" + largeImageLocalPath + '\'' +
                "largeImageDownloadUrl='" + largeImageDownloadUrl + '\'' +
                "largeImageWidth='" + largeImageWidth + '\'' +
                "largeImageHeight='" + largeImageHeight + '\'' +
                "thumbnailDownloadUrl='" + thumbnailDownloadUrl + '\'' +
                '}';
    }
}
