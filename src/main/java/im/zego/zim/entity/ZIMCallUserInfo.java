package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallUserState;

/**
 * Information on a user in a call invitation.
 *
 */
public class ZIMCallUserInfo {
    public String userID;
    /**
     * Null until assigned. Printed bare by toString.
     */
    public ZIMCallUserState state;
    public String extendedData;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // String fields are quoted, so null and empty values print differently.
        return "ZIMCallUserInfo{" +
                "userID='" + userID + '\'' +
                ", state=" + state +
                ", extendedData='" + extendedData + '\'' +
                '}';
    }
}
