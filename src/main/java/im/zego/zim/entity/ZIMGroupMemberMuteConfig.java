package im.zego.zim.entity;

/**
 * The configuration of mute the group member
 *
 */
public class ZIMGroupMemberMuteConfig {

    /**
     * Mute duration
     */
    public int duration;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // Duration stays 0 until assigned.
        return "ZIMGroupMemberMuteConfig{" +
                "duration=" + duration +
                '}';
    }
}
