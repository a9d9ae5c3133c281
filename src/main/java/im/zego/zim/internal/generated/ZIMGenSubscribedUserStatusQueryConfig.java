/*
 * Carries a list of user ids to filter a subscribed-status query, plus a boolean flag.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenSubscribedUserStatusQueryConfig {
    /**
     * Stored by reference without copying; it may be null or empty, and duplicate ids are kept as
     * they are.
     */
    ArrayList<String> UserIDs;
    boolean IsNullFromJava;

    public ZIMGenSubscribedUserStatusQueryConfig(ArrayList<String> UserIDs, boolean IsNullFromJava) {
        this.UserIDs = UserIDs;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // ArrayList.toString renders the ids as, for example, UserIDs=[a, b], with a space after
        // each comma, unlike the separators between fields.
        return "ZIMGenSubscribedUserStatusQueryConfig{" +
        "UserIDs=" + this.UserIDs +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    public ZIMGenSubscribedUserStatusQueryConfig() {

    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public ArrayList<String> getUserIDs() {
        return this.UserIDs;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setUserIDs(ArrayList<String> UserIDs) {
        this.UserIDs = UserIDs;
    }

}
