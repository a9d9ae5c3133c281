/*
 * Public mutable holder for two boolean options, a server-query switch and a flag, each with a
 * getter and setter, plus a toString that prints both.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenUsersInfoQueryConfig {
    public ZIMGenUsersInfoQueryConfig(boolean IsQueryFromServer, boolean IsNullFromJava) {
        this.IsQueryFromServer = IsQueryFromServer;
        this.IsNullFromJava = IsNullFromJava;
    }

    boolean IsQueryFromServer;

    boolean IsNullFromJava;

    @Override
    public String toString() {
        return "ZIMGenUsersInfoQueryConfig{IsQueryFromServer=" + IsQueryFromServer +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * With this constructor both booleans start false, so IsQueryFromServer stays false unless it
     * is set through the two-argument constructor or its setter.
     */
    public ZIMGenUsersInfoQueryConfig() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsQueryFromServer() {
        return IsQueryFromServer;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setIsQueryFromServer(boolean IsQueryFromServer) {
        this.IsQueryFromServer = IsQueryFromServer;
    }
}
