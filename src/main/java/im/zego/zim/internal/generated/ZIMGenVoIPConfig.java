/*
 * Package-private mutable holder for VoIP settings: an integer handle type, a string handle value,
 * a video boolean and a flag. The four-argument constructor and the setters assign fields as
 * given, the getters return them, and toString prints all four in declaration order.
 */
package im.zego.zim.internal.generated;

final class ZIMGenVoIPConfig {
    public ZIMGenVoIPConfig(int IOSVoIPHandleType, String IOSVoIPHandleValue, boolean IOSVoIPHasVideo, boolean IsNullFromJava) {
        this.IOSVoIPHandleType = IOSVoIPHandleType;
        this.IOSVoIPHandleValue = IOSVoIPHandleValue;
        this.IOSVoIPHasVideo = IOSVoIPHasVideo;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Kept as a raw int, and nothing here limits which values are accepted.
     */
    int IOSVoIPHandleType;

    /**
     * May be null because no check is made, and toString then prints the text null for it.
     */
    String IOSVoIPHandleValue;

    boolean IOSVoIPHasVideo;

    boolean IsNullFromJava;

    @Override
    public String toString() {
        return "ZIMGenVoIPConfig{IOSVoIPHandleType=" + IOSVoIPHandleType +
                ",IOSVoIPHandleValue=" + IOSVoIPHandleValue +
                ",IOSVoIPHasVideo=" + IOSVoIPHasVideo +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * Leaves IOSVoIPHandleType at 0, IOSVoIPHandleValue null and both booleans false.
     */
    public ZIMGenVoIPConfig() {
    }

    public int getIOSVoIPHandleType() {
        return IOSVoIPHandleType;
    }

    public String getIOSVoIPHandleValue() {
        return IOSVoIPHandleValue;
    }

    public boolean getIOSVoIPHasVideo() {
        return IOSVoIPHasVideo;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIOSVoIPHandleType(int IOSVoIPHandleType) {
        this.IOSVoIPHandleType = IOSVoIPHandleType;
    }

    public void setIOSVoIPHandleValue(String IOSVoIPHandleValue) {
        this.IOSVoIPHandleValue = IOSVoIPHandleValue;
    }

    public void setIOSVoIPHasVideo(boolean IOSVoIPHasVideo) {
        this.IOSVoIPHasVideo = IOSVoIPHasVideo;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
}
