/*
 * Groups values for a replied-to message: a State int, a nested ZIMGenMessageLiteInfo, the sender
 * user ID, a sent time, a message ID and sequence, and the IsNullFromJava flag. Accessors and the
 * all-arguments constructor store each value directly, so the nested record is shared by reference
 * rather than copied.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRepliedInfo {

    @Override
    public String toString() {
        // Embeds the nested record's full toString output, so printing one instance also prints
        // every field of MessageInfo and of any records in its MultipleMessageInfoList.
        return "ZIMGenMessageRepliedInfo{" + "State=" + State + "," + "MessageInfo=" + MessageInfo + "," + "SenderUserID=" + SenderUserID + "," + "SentTime=" + SentTime + "," + "MessageID=" + MessageID + "," + "MessageSeq=" + MessageSeq + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public int getState() {
        return State;
    }

    public void setState(int value) {
        State = value;
    }

    /**
     * Returns the stored ZIMGenMessageLiteInfo itself, so setting a field on it changes what this
     * instance holds. It is null on a default instance.
     */
    public ZIMGenMessageLiteInfo getMessageInfo() {
        return MessageInfo;
    }

    public void setMessageInfo(ZIMGenMessageLiteInfo value) {
        MessageInfo = value;
    }

    public String getSenderUserID() {
        return SenderUserID;
    }

    public void setSenderUserID(String value) {
        SenderUserID = value;
    }

    public long getSentTime() {
        return SentTime;
    }

    public void setSentTime(long value) {
        SentTime = value;
    }

    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long value) {
        MessageID = value;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public void setMessageSeq(long value) {
        MessageSeq = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageRepliedInfo() {}

    /**
     * SentTime, MessageID and MessageSeq are three adjacent longs, so swapping any two arguments
     * still compiles and stores values in the wrong fields.
     */
    public ZIMGenMessageRepliedInfo(
        int State,
                ZIMGenMessageLiteInfo MessageInfo,
                String SenderUserID,
                long SentTime,
                long MessageID,
                long MessageSeq,
                boolean IsNullFromJava
    ) {
        this.State = State;
                this.MessageInfo = MessageInfo;
                this.SenderUserID = SenderUserID;
                this.SentTime = SentTime;
                this.MessageID = MessageID;
                this.MessageSeq = MessageSeq;
                this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    int State;
    ZIMGenMessageLiteInfo MessageInfo;
    String SenderUserID;
    long SentTime;
    long MessageID;
    long MessageSeq;
    boolean IsNullFromJava;
}
