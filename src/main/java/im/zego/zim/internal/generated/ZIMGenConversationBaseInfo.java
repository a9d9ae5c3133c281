/*
 * Pairs a conversation ID string with an int conversation type and the IsNullFromJava flag in a
 * mutable holder whose accessors read and write the fields directly.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationBaseInfo {
    /**
     * Stores the three values as given with no checks; a null ID is accepted.
     */
    public ZIMGenConversationBaseInfo(String ConversationID,int ConversationType,boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenConversationBaseInfo() {
    }

    /**
     * For ID "a", type 1 and the flag unset, this gives
     * ZIMGenConversationBaseInfo{ConversationID=a,ConversationType=1,IsNullFromJava=false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationBaseInfo{");
        sb.append("ConversationID=").append(ConversationID).append(",");
        sb.append("ConversationType=").append(ConversationType).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setConversationID(String value) {
        this.ConversationID = value;
    }

    public void setConversationType(int value) {
        this.ConversationType = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    String ConversationID;

    int ConversationType;

    boolean IsNullFromJava;
}
