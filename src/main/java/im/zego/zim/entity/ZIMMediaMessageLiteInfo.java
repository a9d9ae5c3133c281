package im.zego.zim.entity;

/**
 * @class ZIMMediaMessageLiteInfo
 *
 * @brief The lite information containing media messages(file message).
 */
public class ZIMMediaMessageLiteInfo extends ZIMMessageLiteInfo {

    /**
     * @field fileSize
     * @type long
     * @brief The file size (unit:bytes)
     */
    public long fileSize = 0;

    /**
     * @field fileName
     * @type String
     * @brief The file name
     */
    public String fileName = "";

    /**
     * @field fileLocalPath
     * @type String
     * @brief The local file path, It may be empty during message sending or if the file does not exist.
     */
    public String fileLocalPath = "";

    /**
     * @field fileDownloadUrl
     * @type String
     * @brief The download url of file message.
     */
    public String fileDownloadUrl = "";

    /**
     * Output continues straight after the parent's text with no separator between them.
     */
    @Override
    public String toString() {
        // Each value is closed by the quote that opens the next label. fileLocalPath prints after
        // fileDownloadUrl, which is not the order the fields are declared in.
        return super.toString() + "ZIMMediaMessageLiteInfo{" +
            "fileSize=\'" + fileSize +
            "\'fileName=\'" + fileName +
            "\'fileDownloadUrl=\'" + fileDownloadUrl +
            "\'fileLocalPath=\'" + fileLocalPath +
            "\'}";
    }
}
