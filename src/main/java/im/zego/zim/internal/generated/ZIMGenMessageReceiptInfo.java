/*
 * Records receipt values for one message: a Status int, MessageId, ConversationID and
 * ConversationType, read and unread member counts, and an IsSelfOperated flag. Each has a getter
 * and setter, and the seven-argument constructor assigns them in declaration order. The class has
 * no IsNullFromJava flag, and nothing relates the two member counts to each other.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReceiptInfo {

    @Override
    public String toString() {
        return "ZIMGenMessageReceiptInfo{" + "Status=" + Status + "," + "MessageId=" + MessageId + "," + "ConversationID=" + ConversationID + "," + "ConversationType=" + ConversationType + "," + "ReadMemberCount=" + ReadMemberCount + "," + "UnreadMemberCount=" + UnreadMemberCount + "," + "IsSelfOperated=" + IsSelfOperated + "}";
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int value) {
        Status = value;
    }

    /**
     * The field and accessors are spelled MessageId with a lower-case d, unlike MessageID in other
     * records here, so code that looks members up by name must match this spelling.
     */
    public long getMessageId() {
        return MessageId;
    }

    public void setMessageId(long value) {
        MessageId = value;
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

    /**
     * ReadMemberCount and UnreadMemberCount are independent ints. Nothing checks that they are
     * non-negative or that their sum matches any total.
     */
    public int getReadMemberCount() {
        return ReadMemberCount;
    }

    public void setReadMemberCount(int value) {
        ReadMemberCount = value;
    }

    public int getUnreadMemberCount() {
        return UnreadMemberCount;
    }

    public void setUnreadMemberCount(int value) {
        UnreadMemberCount = value;
    }

    public boolean getIsSelfOperated() {
        return IsSelfOperated;
    }

    public void setIsSelfOperated(boolean value) {
        IsSelfOperated = value;
    }

    // ----- Construction -----
    public ZIMGenMessageReceiptInfo() {}

    /**
     * ConversationType, ReadMemberCount and UnreadMemberCount are three adjacent ints, so passing
     * them in the wrong order compiles and quietly stores the wrong counts.
     */
    public ZIMGenMessageReceiptInfo(
        int Status,
                long MessageId,
                String ConversationID,
                int ConversationType,
                int ReadMemberCount,
                int UnreadMemberCount,
                boolean IsSelfOperated
    ) {
        this.Status = Status;
                this.MessageId = MessageId;
                this.ConversationID = ConversationID;
                this.ConversationType = ConversationType;
                this.ReadMemberCount = ReadMemberCount;
                this.UnreadMemberCount = UnreadMemberCount;
                this.IsSelfOperated = IsSelfOperated;
    }

    // ----- Member variables -----
    int Status;
    long MessageId;
    String ConversationID;
    int ConversationType;
    int ReadMemberCount;
    int UnreadMemberCount;
    boolean IsSelfOperated;
}
