/*
 * Package-private record describing a root message of a reply chain: an int state, the message
 * object itself, its sender ID, a long sent time and a replied count. It only stores and returns
 * values, so any meaning of the State codes is set by whoever fills it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRootRepliedInfo {

  int State;

  ZIMGenMessage Message;

  String SenderUserID;

  long SentTime;

  int RepliedCount;

  public ZIMGenMessageRootRepliedInfo(
      int State, ZIMGenMessage Message, String SenderUserID, long SentTime, int RepliedCount) {
    this.State = State;
    this.Message = Message;
    this.SenderUserID = SenderUserID;
    this.SentTime = SentTime;
    this.RepliedCount = RepliedCount;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ZIMGenMessageRootRepliedInfo{");
    sb.append("State=").append(State);
    // Message is appended through its own toString, so the output nests that object's text, or
    // "null" when no message is set.
    sb.append(",").append("Message=").append(Message);
    sb.append(",").append("SenderUserID=").append(SenderUserID);
    sb.append(",").append("SentTime=").append(SentTime);
    sb.append(",").append("RepliedCount=").append(RepliedCount);
    sb.append("}");
    return sb.toString();
  }

  /**
   * After this constructor, State, RepliedCount and SentTime are 0 and the object fields are null
   * until they are set.
   */
  public ZIMGenMessageRootRepliedInfo() {}

  public ZIMGenMessage getMessage() {
    return Message;
  }

  public int getRepliedCount() {
    return RepliedCount;
  }

  public String getSenderUserID() {
    return SenderUserID;
  }

  public long getSentTime() {
    return SentTime;
  }

  public int getState() {
    return State;
  }

  public void setMessage(final ZIMGenMessage value) {
    Message = value;
  }

  public void setRepliedCount(final int value) {
    RepliedCount = value;
  }

  public void setSenderUserID(final String value) {
    SenderUserID = value;
  }

  public void setSentTime(final long value) {
    SentTime = value;
  }

  public void setState(final int value) {
    State = value;
  }
}
