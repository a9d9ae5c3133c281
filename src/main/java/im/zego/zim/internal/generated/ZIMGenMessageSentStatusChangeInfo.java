/*
 * Package-private record reporting a change in a message's sent status: the message, an int status
 * code, a reason string and a boolean flag. It is filled by the constructor or setters and read
 * through getters, with no validation of the status code.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageSentStatusChangeInfo {

  boolean IsNullFromJava;

  ZIMGenMessage Message;

  String Reason;

  int Status;

  public ZIMGenMessageSentStatusChangeInfo(
      ZIMGenMessage Message, int Status, String Reason, boolean IsNullFromJava) {
    this.Message = Message;
    this.Status = Status;
    this.Reason = Reason;
    this.IsNullFromJava = IsNullFromJava;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ZIMGenMessageSentStatusChangeInfo{");
    // The nested Message text comes from its own toString; a null message or reason prints as
    // "null".
    sb.append("Message=").append(Message);
    sb.append(",").append("Status=").append(Status);
    sb.append(",").append("Reason=").append(Reason);
    sb.append(",").append("IsNullFromJava=").append(IsNullFromJava);
    sb.append("}");
    return sb.toString();
  }

  public ZIMGenMessageSentStatusChangeInfo() {}

  public boolean getIsNullFromJava() {
    return IsNullFromJava;
  }

  public ZIMGenMessage getMessage() {
    return Message;
  }

  public String getReason() {
    return Reason;
  }

  public int getStatus() {
    return Status;
  }

  public void setIsNullFromJava(final boolean value) {
    IsNullFromJava = value;
  }

  public void setMessage(final ZIMGenMessage value) {
    Message = value;
  }

  public void setReason(final String value) {
    Reason = value;
  }

  public void setStatus(final int value) {
    Status = value;
  }
}
