/*
 * Keeps a flat set of message-related values: a type and subtype, several text fields, file
 * details, the sizes and locations for the original, thumbnail and large image, audio and video
 * durations, and video first-frame details. Each field has a getter and setter pair and is also
 * set by the all-arguments constructor, which assigns them in declaration order.
 * MultipleMessageInfoList lets one instance hold further instances of this same class, so records
 * can nest to any depth. No method checks, converts or copies a value, so whatever is stored is
 * returned unchanged.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Package-private and final, so only code in this package can name or build it, and no subclass
 * can change how its accessors behave.
 */
final class ZIMGenMessageLiteInfo {

    @Override
    public String toString() {
        // Joins every field in declaration order as Name=value pairs. String fields that are null
        // print as the word null. The nested list is rendered through ArrayList.toString, which
        // calls toString on each child, so each level of nesting adds another set of braces to the
        // output.
        return "ZIMGenMessageLiteInfo{" + "Type=" + Type + "," + "Message=" + Message + "," + "SubType=" + SubType + "," + "SearchedContent=" + SearchedContent + "," + "Title=" + Title + "," + "Summary=" + Summary + "," + "FileSize=" + FileSize + "," + "FileName=" + FileName + "," + "FileLocalPath=" + FileLocalPath + "," + "FileDownloadUrl=" + FileDownloadUrl + "," + "OriginalImageWidth=" + OriginalImageWidth + "," + "OriginalImageHeight=" + OriginalImageHeight + "," + "ThumbnailLocalPath=" + ThumbnailLocalPath + "," + "ThumbnailDownloadUrl=" + ThumbnailDownloadUrl + "," + "ThumbnailWidth=" + ThumbnailWidth + "," + "ThumbnailHeight=" + ThumbnailHeight + "," + "LargeImageLocalPath=" + LargeImageLocalPath + "," + "LargeImageDownloadUrl=" + LargeImageDownloadUrl + "," + "LargeImageWidth=" + LargeImageWidth + "," + "LargeImageHeight=" + LargeImageHeight + "," + "AudioDuration=" + AudioDuration + "," + "VideoDuration=" + VideoDuration + "," + "VideoFirstFrameDownloadUrl=" + VideoFirstFrameDownloadUrl + "," + "VideoFirstFrameWidth=" + VideoFirstFrameWidth + "," + "VideoFirstFrameHeight=" + VideoFirstFrameHeight + "," + "VideoFirstFrameLocalPath=" + VideoFirstFrameLocalPath + "," + "MultipleMessageInfoList=" + MultipleMessageInfoList + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Type and SubType are plain ints with no range check, so any value set is returned as is, and
     * a fresh instance reports 0.
     */
    public int getType() {
        return Type;
    }

    public void setType(int value) {
        Type = value;
    }

    /**
     * The String fields accept null and empty values alike, and the no-argument constructor leaves
     * each one null.
     */
    public String getMessage() {
        return Message;
    }

    public void setMessage(String value) {
        Message = value;
    }

    public int getSubType() {
        return SubType;
    }

    public void setSubType(int value) {
        SubType = value;
    }

    public String getSearchedContent() {
        return SearchedContent;
    }

    public void setSearchedContent(String value) {
        SearchedContent = value;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String value) {
        Title = value;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String value) {
        Summary = value;
    }

    /**
     * FileSize is a long, unlike the int dimension fields, so it can go past Integer.MAX_VALUE.
     * For example, a value of 3,000,000,000 fits here but would not fit in ThumbnailWidth.
     */
    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long value) {
        FileSize = value;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String value) {
        FileName = value;
    }

    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public void setFileLocalPath(String value) {
        FileLocalPath = value;
    }

    public String getFileDownloadUrl() {
        return FileDownloadUrl;
    }

    public void setFileDownloadUrl(String value) {
        FileDownloadUrl = value;
    }

    /**
     * The width and height pairs for the original image, thumbnail, large image and video first
     * frame are independent ints, and nothing keeps a pair consistent or non-negative.
     */
    public int getOriginalImageWidth() {
        return OriginalImageWidth;
    }

    public void setOriginalImageWidth(int value) {
        OriginalImageWidth = value;
    }

    public int getOriginalImageHeight() {
        return OriginalImageHeight;
    }

    public void setOriginalImageHeight(int value) {
        OriginalImageHeight = value;
    }

    public String getThumbnailLocalPath() {
        return ThumbnailLocalPath;
    }

    public void setThumbnailLocalPath(String value) {
        ThumbnailLocalPath = value;
    }

    public String getThumbnailDownloadUrl() {
        return ThumbnailDownloadUrl;
    }

    public void setThumbnailDownloadUrl(String value) {
        ThumbnailDownloadUrl = value;
    }

    public int getThumbnailWidth() {
        return ThumbnailWidth;
    }

    public void setThumbnailWidth(int value) {
        ThumbnailWidth = value;
    }

    public int getThumbnailHeight() {
        return ThumbnailHeight;
    }

    public void setThumbnailHeight(int value) {
        ThumbnailHeight = value;
    }

    public String getLargeImageLocalPath() {
        return LargeImageLocalPath;
    }

    public void setLargeImageLocalPath(String value) {
        LargeImageLocalPath = value;
    }

    public String getLargeImageDownloadUrl() {
        return LargeImageDownloadUrl;
    }

    public void setLargeImageDownloadUrl(String value) {
        LargeImageDownloadUrl = value;
    }

    public int getLargeImageWidth() {
        return LargeImageWidth;
    }

    public void setLargeImageWidth(int value) {
        LargeImageWidth = value;
    }

    public int getLargeImageHeight() {
        return LargeImageHeight;
    }

    public void setLargeImageHeight(int value) {
        LargeImageHeight = value;
    }

    /**
     * AudioDuration and VideoDuration are longs stored exactly as given, with no unit conversion
     * in this class.
     */
    public long getAudioDuration() {
        return AudioDuration;
    }

    public void setAudioDuration(long value) {
        AudioDuration = value;
    }

    public long getVideoDuration() {
        return VideoDuration;
    }

    public void setVideoDuration(long value) {
        VideoDuration = value;
    }

    public String getVideoFirstFrameDownloadUrl() {
        return VideoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameDownloadUrl(String value) {
        VideoFirstFrameDownloadUrl = value;
    }

    public int getVideoFirstFrameWidth() {
        return VideoFirstFrameWidth;
    }

    public void setVideoFirstFrameWidth(int value) {
        VideoFirstFrameWidth = value;
    }

    public int getVideoFirstFrameHeight() {
        return VideoFirstFrameHeight;
    }

    public void setVideoFirstFrameHeight(int value) {
        VideoFirstFrameHeight = value;
    }

    public String getVideoFirstFrameLocalPath() {
        return VideoFirstFrameLocalPath;
    }

    public void setVideoFirstFrameLocalPath(String value) {
        VideoFirstFrameLocalPath = value;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * instance and by anyone else holding the same list. It is null until set.
     */
    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {
        return MultipleMessageInfoList;
    }

    /**
     * Stores the given reference directly. Passing null clears the nested list, and later edits to
     * the passed list show up here.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> value) {
        MultipleMessageInfoList = value;
    }

    /**
     * The flag is only stored and reported; no method in this class reads it to change behaviour.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageLiteInfo() {}

    /**
     * Takes every field in declaration order. Many neighbouring parameters share a type, such as
     * the width and height ints or the path and URL Strings, so swapped arguments still compile
     * and land in the wrong fields.
     */
    public ZIMGenMessageLiteInfo(
        int Type,
                String Message,
                int SubType,
                String SearchedContent,
                String Title,
                String Summary,
                long FileSize,
                String FileName,
                String FileLocalPath,
                String FileDownloadUrl,
                int OriginalImageWidth,
                int OriginalImageHeight,
                String ThumbnailLocalPath,
                String ThumbnailDownloadUrl,
                int ThumbnailWidth,
                int ThumbnailHeight,
                String LargeImageLocalPath,
                String LargeImageDownloadUrl,
                int LargeImageWidth,
                int LargeImageHeight,
                long AudioDuration,
                long VideoDuration,
                String VideoFirstFrameDownloadUrl,
                int VideoFirstFrameWidth,
                int VideoFirstFrameHeight,
                String VideoFirstFrameLocalPath,
                ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList,
                boolean IsNullFromJava
    ) {
        this.Type = Type;
                this.Message = Message;
                this.SubType = SubType;
                this.SearchedContent = SearchedContent;
                this.Title = Title;
                this.Summary = Summary;
                this.FileSize = FileSize;
                this.FileName = FileName;
                this.FileLocalPath = FileLocalPath;
                this.FileDownloadUrl = FileDownloadUrl;
                this.OriginalImageWidth = OriginalImageWidth;
                this.OriginalImageHeight = OriginalImageHeight;
                this.ThumbnailLocalPath = ThumbnailLocalPath;
                this.ThumbnailDownloadUrl = ThumbnailDownloadUrl;
                this.ThumbnailWidth = ThumbnailWidth;
                this.ThumbnailHeight = ThumbnailHeight;
                this.LargeImageLocalPath = LargeImageLocalPath;
                this.LargeImageDownloadUrl = LargeImageDownloadUrl;
                this.LargeImageWidth = LargeImageWidth;
                this.LargeImageHeight = LargeImageHeight;
                this.AudioDuration = AudioDuration;
                this.VideoDuration = VideoDuration;
                this.VideoFirstFrameDownloadUrl = VideoFirstFrameDownloadUrl;
                this.VideoFirstFrameWidth = VideoFirstFrameWidth;
                this.VideoFirstFrameHeight = VideoFirstFrameHeight;
                this.VideoFirstFrameLocalPath = VideoFirstFrameLocalPath;
                // The list reference is kept as given, so the caller and this instance share one
                // list.
                this.MultipleMessageInfoList = MultipleMessageInfoList;
                this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    int Type;
    /**
     * The fields are package-private, so code in this package can read or write them directly and
     * skip the accessors.
     */
    String Message;
    int SubType;
    String SearchedContent;
    String Title;
    String Summary;
    long FileSize;
    String FileName;
    String FileLocalPath;
    String FileDownloadUrl;
    int OriginalImageWidth;
    int OriginalImageHeight;
    String ThumbnailLocalPath;
    String ThumbnailDownloadUrl;
    int ThumbnailWidth;
    int ThumbnailHeight;
    String LargeImageLocalPath;
    String LargeImageDownloadUrl;
    int LargeImageWidth;
    int LargeImageHeight;
    long AudioDuration;
    long VideoDuration;
    String VideoFirstFrameDownloadUrl;
    int VideoFirstFrameWidth;
    int VideoFirstFrameHeight;
    String VideoFirstFrameLocalPath;
    /**
     * Each element is itself a ZIMGenMessageLiteInfo that may hold its own
     * MultipleMessageInfoList. For example, a record holding two children, one of which holds
     * three, forms a tree of six instances.
     */
    ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;
    boolean IsNullFromJava;
}
