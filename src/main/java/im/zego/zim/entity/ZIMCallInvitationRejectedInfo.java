package im.zego.zim.entity;

/**
 * Information on a callee rejecting the invitation.
 *
 */
public class ZIMCallInvitationRejectedInfo {
    /**
     * Left null until assigned.
     */
    public String invitee;
    public String extendedData;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // Strings are quoted in the output, so an empty value prints as '' and a null prints as
        // 'null'.
        return "ZIMCallInvitationRejectedInfo{" +
                "invitee='" + invitee + '\'' +
                ", extendedData='" + extendedData + '\'' +
                '}';
    }
}
