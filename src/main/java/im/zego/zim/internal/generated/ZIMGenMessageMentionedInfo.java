/*
 * Stores MessageID, MessageSeq, FromUserID and Type, with a getter and setter for each, a
 * no-argument constructor and one that takes all four in that order. Unlike several other records
 * in this package, it has no IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageMentionedInfo {

    @Override
    public String toString() {
        return "ZIMGenMessageMentionedInfo{" + "MessageID=" + MessageID + "," + "MessageSeq=" + MessageSeq + "," + "FromUserID=" + FromUserID + "," + "Type=" + Type + "}";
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

    public String getFromUserID() {
        return FromUserID;
    }

    public void setFromUserID(String value) {
        FromUserID = value;
    }

    public int getType() {
        return Type;
    }

    public void setType(int value) {
        Type = value;
    }

    // ----- Construction -----
    public ZIMGenMessageMentionedInfo() {}

    /**
     * MessageID and MessageSeq are adjacent longs, so swapping them still compiles. A default
     * instance holds 0, 0, null and 0.
     */
    public ZIMGenMessageMentionedInfo(
        long MessageID,
                long MessageSeq,
                String FromUserID,
                int Type
    ) {
        this.MessageID = MessageID;
                this.MessageSeq = MessageSeq;
                this.FromUserID = FromUserID;
                this.Type = Type;
    }

    // ----- Member variables -----
    long MessageID;
    long MessageSeq;
    String FromUserID;
    int Type;
}
