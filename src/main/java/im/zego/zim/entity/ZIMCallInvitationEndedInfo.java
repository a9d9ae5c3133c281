package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

/**
 * Information on an ended invitation.
 *
 */
public class ZIMCallInvitationEndedInfo {
    public ZIMCallInvitationMode mode;
    public String caller;
    public String operatedUserID;
    /**
     * Stays 0 until assigned; the code here does not fix its unit.
     */
    public long endTime;
    /**
     * Left null until assigned, like caller and operatedUserID.
     */
    public String extendedData;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // The enum prints bare, while string fields are quoted, so null and empty text can be told
        // apart.
        return "ZIMCallInvitationEndedInfo{" +
                "mode=" + mode +
                ", caller='" + caller + '\'' +
                ", operatedUserID='" + operatedUserID + '\'' +
                ", endTime=" + endTime +
                ", extendedData='" + extendedData + '\'' +
                '}';
    }
}
