/*
 * Package-private record tying a count to one message in one conversation, keyed by a long message
 * ID, a conversation ID string and an int conversation type. Fields are filled by the constructor
 * or the setters and read back through getters, and toString lists all four for logs.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRootRepliedCountInfo {

  long MessageID;

  int Count;

  String ConversationID;

  int ConversationType;

  /**
   * Count and ConversationType are plain ints taken as given; nothing here rejects negative values
   * or checks a range of type codes.
   */
  public ZIMGenMessageRootRepliedCountInfo(
      long MessageID, int Count, String ConversationID, int ConversationType) {
    this.MessageID = MessageID;
    this.Count = Count;
    this.ConversationID = ConversationID;
    this.ConversationType = ConversationType;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ZIMGenMessageRootRepliedCountInfo{");
    sb.append("MessageID=").append(MessageID);
    sb.append(",").append("Count=").append(Count);
    sb.append(",").append("ConversationID=").append(ConversationID);
    sb.append(",").append("ConversationType=").append(ConversationType);
    sb.append("}");
    return sb.toString();
  }

  public ZIMGenMessageRootRepliedCountInfo() {}

  public String getConversationID() {
    return ConversationID;
  }

  public int getConversationType() {
    return ConversationType;
  }

  public int getCount() {
    return Count;
  }

  public long getMessageID() {
    return MessageID;
  }

  public void setConversationID(final String value) {
    ConversationID = value;
  }

  public void setConversationType(final int value) {
    ConversationType = value;
  }

  public void setCount(final int value) {
    Count = value;
  }

  public void setMessageID(final long value) {
    MessageID = value;
  }
}
