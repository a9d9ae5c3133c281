/*
 * Describes one conversation's search result as a mutable holder. It holds a conversation ID and
 * int type, an int TotalMessageCount, a list of ZIMGenMessage objects and the IsNullFromJava flag.
 * Nothing ties TotalMessageCount to the list's size, so the two can differ, and neither is
 * recomputed when the other changes.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenConversationSearchInfo {
    /**
     * Keeps the message list by reference. Appending to it afterwards changes this object but
     * leaves TotalMessageCount untouched.
     */
    public ZIMGenConversationSearchInfo(String ConversationID,int ConversationType,int TotalMessageCount,ArrayList<ZIMGenMessage> Message,boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.TotalMessageCount = TotalMessageCount;
        this.Message = Message;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenConversationSearchInfo() {
    }

    /**
     * Each message prints through its own toString inside ArrayList brackets, so the output length
     * grows with the number of messages.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationSearchInfo{");
        sb.append("ConversationID=").append(ConversationID).append(",");
        sb.append("ConversationType=").append(ConversationType).append(",");
        sb.append("TotalMessageCount=").append(TotalMessageCount).append(",");
        sb.append("Message=").append(Message).append(",");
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

    public ArrayList<ZIMGenMessage> getMessage() {
        return Message;
    }

    public int getTotalMessageCount() {
        return TotalMessageCount;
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

    public void setMessage(ArrayList<ZIMGenMessage> value) {
        this.Message = value;
    }

    public void setTotalMessageCount(int value) {
        this.TotalMessageCount = value;
    }

    String ConversationID;

    int ConversationType;

    int TotalMessageCount;

    /**
     * Holds a list, not a single message, and stays null after the no-argument constructor.
     */
    ArrayList<ZIMGenMessage> Message;

    boolean IsNullFromJava;
}
