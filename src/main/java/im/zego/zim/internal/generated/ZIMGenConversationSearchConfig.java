/*
 * Collects search settings in one public mutable holder: three int values, four lists of strings
 * or integers, a StartTime and EndTime pair of longs, and the IsNullFromJava flag. Every accessor
 * stores or returns the field directly, with no range or order checks. A StartTime later than
 * EndTime, negative counts and null lists are all kept as given. Lists are shared by reference
 * with the caller.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationSearchConfig {
    /**
     * Takes ten arguments in a fixed order. ConversationMessageCount, NextFlag and
     * TotalConversationCount are all int, and StartTime and EndTime are both long, so passing them
     * in the wrong order still compiles and silently stores the wrong values.
     */
    public ZIMGenConversationSearchConfig(int ConversationMessageCount,int NextFlag,int TotalConversationCount,ArrayList<String> Keywords,ArrayList<Integer> SubMessageTypes,ArrayList<Integer> MessageTypes,ArrayList<String> SenderUserIDs,long StartTime,long EndTime,boolean IsNullFromJava) {
        this.ConversationMessageCount = ConversationMessageCount;
        this.NextFlag = NextFlag;
        this.TotalConversationCount = TotalConversationCount;
        this.Keywords = Keywords;
        this.SubMessageTypes = SubMessageTypes;
        this.MessageTypes = MessageTypes;
        this.SenderUserIDs = SenderUserIDs;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * All four lists start null and every number starts at 0.
     */
    public ZIMGenConversationSearchConfig() {
    }

    /**
     * Prints fields in constructor order, not the getters' alphabetical order. Keywords holding
     * "a" and "b" shows as Keywords=[a, b], and a null list shows as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationSearchConfig{");
        sb.append("ConversationMessageCount=").append(ConversationMessageCount).append(",");
        sb.append("NextFlag=").append(NextFlag).append(",");
        sb.append("TotalConversationCount=").append(TotalConversationCount).append(",");
        sb.append("Keywords=").append(Keywords).append(",");
        sb.append("SubMessageTypes=").append(SubMessageTypes).append(",");
        sb.append("MessageTypes=").append(MessageTypes).append(",");
        sb.append("SenderUserIDs=").append(SenderUserIDs).append(",");
        sb.append("StartTime=").append(StartTime).append(",");
        sb.append("EndTime=").append(EndTime).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public int getConversationMessageCount() {
        return ConversationMessageCount;
    }

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Returns the live list, so edits through it change the stored search settings.
     */
    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public ArrayList<Integer> getMessageTypes() {
        return MessageTypes;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public ArrayList<String> getSenderUserIDs() {
        return SenderUserIDs;
    }

    public long getStartTime() {
        return StartTime;
    }

    public ArrayList<Integer> getSubMessageTypes() {
        return SubMessageTypes;
    }

    public int getTotalConversationCount() {
        return TotalConversationCount;
    }

    public void setConversationMessageCount(int value) {
        this.ConversationMessageCount = value;
    }

    public void setEndTime(long value) {
        this.EndTime = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setKeywords(ArrayList<String> value) {
        this.Keywords = value;
    }

    public void setMessageTypes(ArrayList<Integer> value) {
        this.MessageTypes = value;
    }

    public void setNextFlag(int value) {
        this.NextFlag = value;
    }

    public void setSenderUserIDs(ArrayList<String> value) {
        this.SenderUserIDs = value;
    }

    public void setStartTime(long value) {
        this.StartTime = value;
    }

    public void setSubMessageTypes(ArrayList<Integer> value) {
        this.SubMessageTypes = value;
    }

    public void setTotalConversationCount(int value) {
        this.TotalConversationCount = value;
    }

    int ConversationMessageCount;

    int NextFlag;

    int TotalConversationCount;

    ArrayList<String> Keywords;

    ArrayList<Integer> SubMessageTypes;

    ArrayList<Integer> MessageTypes;

    ArrayList<String> SenderUserIDs;

    /**
     * StartTime and EndTime are plain longs; this class enforces no unit and no ordering between
     * them.
     */
    long StartTime;

    long EndTime;

    boolean IsNullFromJava;
}
