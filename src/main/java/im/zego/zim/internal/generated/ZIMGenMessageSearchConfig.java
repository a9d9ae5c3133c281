/*
 * Bundles the filters for a message search: a starting message to continue from, a count, an order
 * code, keyword, message-type, sub-type and sender lists, and a start and end time. It is a
 * mutable holder whose fields are filled by the ten-argument constructor or by setters and read by
 * getters. None of the methods validate ranges or check that StartTime comes before EndTime.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageSearchConfig {

  int Count;

  long EndTime;

  boolean IsNullFromJava;

  /**
   * Each list field holds whatever reference the caller passes, not a copy, so changing that list
   * afterwards also changes what this config reports.
   */
  java.util.ArrayList<java.lang.String> Keywords;

  java.util.ArrayList<java.lang.Integer> MessageTypes;

  ZIMGenMessage NextMessage;

  int Order;

  java.util.ArrayList<java.lang.String> SenderUserIDs;

  long StartTime;

  java.util.ArrayList<java.lang.Integer> SubMessageTypes;

  /**
   * Parameter order differs from field declaration order, with NextMessage first and
   * IsNullFromJava last, so positional calls must follow this signature rather than the field
   * list.
   */
  public ZIMGenMessageSearchConfig(
      ZIMGenMessage NextMessage,
      int Count,
      int Order,
      java.util.ArrayList<java.lang.String> Keywords,
      java.util.ArrayList<java.lang.Integer> MessageTypes,
      java.util.ArrayList<java.lang.Integer> SubMessageTypes,
      java.util.ArrayList<java.lang.String> SenderUserIDs,
      long StartTime,
      long EndTime,
      boolean IsNullFromJava) {
    this.NextMessage = NextMessage;
    this.Count = Count;
    this.Order = Order;
    this.Keywords = Keywords;
    this.MessageTypes = MessageTypes;
    this.SubMessageTypes = SubMessageTypes;
    this.SenderUserIDs = SenderUserIDs;
    this.StartTime = StartTime;
    this.EndTime = EndTime;
    this.IsNullFromJava = IsNullFromJava;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ZIMGenMessageSearchConfig{");
    sb.append("NextMessage=").append(NextMessage);
    sb.append(",").append("Count=").append(Count);
    sb.append(",").append("Order=").append(Order);
    // ArrayList.toString prints elements as a bracketed list; for example, Keywords holding "a"
    // and "b" appears as Keywords=[a, b], and a null list appears as Keywords=null.
    sb.append(",").append("Keywords=").append(Keywords);
    sb.append(",").append("MessageTypes=").append(MessageTypes);
    sb.append(",").append("SubMessageTypes=").append(SubMessageTypes);
    sb.append(",").append("SenderUserIDs=").append(SenderUserIDs);
    sb.append(",").append("StartTime=").append(StartTime);
    sb.append(",").append("EndTime=").append(EndTime);
    sb.append(",").append("IsNullFromJava=").append(IsNullFromJava);
    sb.append("}");
    return sb.toString();
  }

  /**
   * After this constructor, the four lists and NextMessage are null, and Count, Order, StartTime
   * and EndTime are zero until set.
   */
  public ZIMGenMessageSearchConfig() {}

  public int getCount() {
    return Count;
  }

  public long getEndTime() {
    return EndTime;
  }

  public boolean getIsNullFromJava() {
    return IsNullFromJava;
  }

  public java.util.ArrayList<java.lang.String> getKeywords() {
    return Keywords;
  }

  public java.util.ArrayList<java.lang.Integer> getMessageTypes() {
    return MessageTypes;
  }

  public ZIMGenMessage getNextMessage() {
    return NextMessage;
  }

  public int getOrder() {
    return Order;
  }

  public java.util.ArrayList<java.lang.String> getSenderUserIDs() {
    return SenderUserIDs;
  }

  public long getStartTime() {
    return StartTime;
  }

  public java.util.ArrayList<java.lang.Integer> getSubMessageTypes() {
    return SubMessageTypes;
  }

  public void setCount(final int value) {
    Count = value;
  }

  public void setEndTime(final long value) {
    EndTime = value;
  }

  public void setIsNullFromJava(final boolean value) {
    IsNullFromJava = value;
  }

  /**
   * Stores the list reference itself, so passing null sets the keywords field to null rather than
   * to an empty list.
   */
  public void setKeywords(final java.util.ArrayList<java.lang.String> value) {
    Keywords = value;
  }

  public void setMessageTypes(final java.util.ArrayList<java.lang.Integer> value) {
    MessageTypes = value;
  }

  public void setNextMessage(final ZIMGenMessage value) {
    NextMessage = value;
  }

  public void setOrder(final int value) {
    Order = value;
  }

  public void setSenderUserIDs(final java.util.ArrayList<java.lang.String> value) {
    SenderUserIDs = value;
  }

  public void setStartTime(final long value) {
    StartTime = value;
  }

  public void setSubMessageTypes(final java.util.ArrayList<java.lang.Integer> value) {
    SubMessageTypes = value;
  }
}
