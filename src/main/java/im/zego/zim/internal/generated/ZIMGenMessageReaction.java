/*
 * Holds the values for one reaction entry: a conversation ID and type, a message ID, a total
 * count, a reaction type string, a self-included flag, a list of ZIMGenMessageReactionUserInfo
 * entries and the IsNullFromJava flag. Each value has a getter and setter, and the all-arguments
 * constructor assigns them in declaration order. Nothing ties TotalCount to the size of UserInfos,
 * so the two can differ.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Package-private and final, so only code in this package can create instances.
 */
final class ZIMGenMessageReaction {

    @Override
    public String toString() {
        // Prints UserInfos through ArrayList.toString, which calls each entry's own toString. For
        // example, with one user "a" the output contains
        // UserInfos=[ZIMGenMessageReactionUserInfo{UserID=a}].
        return "ZIMGenMessageReaction{" + "ConversationID=" + ConversationID + "," + "ConversationType=" + ConversationType + "," + "MessageID=" + MessageID + "," + "TotalCount=" + TotalCount + "," + "ReactionType=" + ReactionType + "," + "SelfIncluded=" + SelfIncluded + "," + "UserInfos=" + UserInfos + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public String getConversationID() {
        return ConversationID;
    }

    public void setConversationID(String value) {
        ConversationID = value;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public void setConversationType(int value) {
        ConversationType = value;
    }

    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long value) {
        MessageID = value;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int value) {
        TotalCount = value;
    }

    public String getReactionType() {
        return ReactionType;
    }

    public void setReactionType(String value) {
        ReactionType = value;
    }

    public boolean getSelfIncluded() {
        return SelfIncluded;
    }

    public void setSelfIncluded(boolean value) {
        SelfIncluded = value;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * instance's state. It is null until set.
     */
    public ArrayList<ZIMGenMessageReactionUserInfo> getUserInfos() {
        return UserInfos;
    }

    public void setUserInfos(ArrayList<ZIMGenMessageReactionUserInfo> value) {
        UserInfos = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageReaction() {}

    /**
     * ConversationID and ReactionType are both Strings, and ConversationType and TotalCount are
     * both ints, so a call with misordered arguments can still compile.
     */
    public ZIMGenMessageReaction(
        String ConversationID,
                int ConversationType,
                long MessageID,
                int TotalCount,
                String ReactionType,
                boolean SelfIncluded,
                ArrayList<ZIMGenMessageReactionUserInfo> UserInfos,
                boolean IsNullFromJava
    ) {
        this.ConversationID = ConversationID;
                this.ConversationType = ConversationType;
                this.MessageID = MessageID;
                this.TotalCount = TotalCount;
                this.ReactionType = ReactionType;
                this.SelfIncluded = SelfIncluded;
                // Keeps the caller's list reference, so later changes to that list appear here.
                this.UserInfos = UserInfos;
                this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    String ConversationID;
    int ConversationType;
    long MessageID;
    int TotalCount;
    String ReactionType;
    boolean SelfIncluded;
    ArrayList<ZIMGenMessageReactionUserInfo> UserInfos;
    boolean IsNullFromJava;
}
