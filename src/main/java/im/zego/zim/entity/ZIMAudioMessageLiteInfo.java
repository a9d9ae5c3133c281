package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Audio message lite information
 *
 */
public class ZIMAudioMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    /**
     * Duration of the audio clip. Left at 0 until assigned.
     */
    public long audioDuration;

    public ZIMAudioMessageLiteInfo(){
        super();
        // Set after super() so that this class, not the base constructor, decides the type: AUDIO.
        type = ZIMMessageType.AUDIO;
    }

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // The base fields come first, so one line shows the shared and the audio data.
        return super.toString() +
                "ZIMAudioMessageLiteInfo{" +
                "audioDuration='" + audioDuration + '\'' +
                '}';
    }
}
