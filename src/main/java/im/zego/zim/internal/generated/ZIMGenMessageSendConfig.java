/*
 * Carries the options for sending a message: an int priority, flags for offline push, read
 * receipt, notifying mentioned users and retrying a send, plus a nested push config. Like the
 * other holders here, it only stores values. The seven-argument constructor fills it, or the
 * no-argument one followed by setters, and toString prints each field in constructor order.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageSendConfig {

  boolean EnableOfflinePush;

  boolean HasReadReceipt;

  boolean IsNotifyMentionedUsers;

  boolean IsNullFromJava;

  boolean IsRetrySendMessage;

  int Priority;

  ZIMGenPushConfig PushConfig;

  /**
   * Arguments are copied into fields one for one with no checks, so any int is accepted as
   * Priority and PushConfig may be null.
   */
  public ZIMGenMessageSendConfig(
      int Priority,
      boolean EnableOfflinePush,
      boolean HasReadReceipt,
      boolean IsNotifyMentionedUsers,
      boolean IsRetrySendMessage,
      ZIMGenPushConfig PushConfig,
      boolean IsNullFromJava) {
    this.Priority = Priority;
    this.EnableOfflinePush = EnableOfflinePush;
    this.HasReadReceipt = HasReadReceipt;
    this.IsNotifyMentionedUsers = IsNotifyMentionedUsers;
    this.IsRetrySendMessage = IsRetrySendMessage;
    this.PushConfig = PushConfig;
    this.IsNullFromJava = IsNullFromJava;
  }

  @Override
  public String toString() {
    // Fields are appended in constructor order, not declaration order, so a logged line shows
    // Priority first and IsNullFromJava last.
    StringBuilder sb = new StringBuilder();
    sb.append("ZIMGenMessageSendConfig{");
    sb.append("Priority=").append(Priority);
    sb.append(",").append("EnableOfflinePush=").append(EnableOfflinePush);
    sb.append(",").append("HasReadReceipt=").append(HasReadReceipt);
    sb.append(",").append("IsNotifyMentionedUsers=").append(IsNotifyMentionedUsers);
    sb.append(",").append("IsRetrySendMessage=").append(IsRetrySendMessage);
    sb.append(",").append("PushConfig=").append(PushConfig);
    sb.append(",").append("IsNullFromJava=").append(IsNullFromJava);
    sb.append("}");
    return sb.toString();
  }

  /**
   * This constructor leaves every boolean false, Priority at 0 and PushConfig null.
   */
  public ZIMGenMessageSendConfig() {}

  public boolean getEnableOfflinePush() {
    return EnableOfflinePush;
  }

  public boolean getHasReadReceipt() {
    return HasReadReceipt;
  }

  public boolean getIsNotifyMentionedUsers() {
    return IsNotifyMentionedUsers;
  }

  public boolean getIsNullFromJava() {
    return IsNullFromJava;
  }

  public boolean getIsRetrySendMessage() {
    return IsRetrySendMessage;
  }

  public int getPriority() {
    return Priority;
  }

  public ZIMGenPushConfig getPushConfig() {
    return PushConfig;
  }

  public void setEnableOfflinePush(final boolean value) {
    EnableOfflinePush = value;
  }

  public void setHasReadReceipt(final boolean value) {
    HasReadReceipt = value;
  }

  public void setIsNotifyMentionedUsers(final boolean value) {
    IsNotifyMentionedUsers = value;
  }

  public void setIsNullFromJava(final boolean value) {
    IsNullFromJava = value;
  }

  public void setIsRetrySendMessage(final boolean value) {
    IsRetrySendMessage = value;
  }

  public void setPriority(final int value) {
    Priority = value;
  }

  /**
   * Keeps a reference to the given push config, so later edits to that object are seen through
   * getPushConfig.
   */
  public void setPushConfig(final ZIMGenPushConfig value) {
    PushConfig = value;
  }
}
