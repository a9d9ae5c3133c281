/*
 * Holds the settings for revoking a message as a plain mutable record: a nested push config, a
 * string of extended data and two boolean flags. Values arrive either all at once through the
 * four-argument constructor or one by one through the setters after the no-argument constructor.
 * No method checks or transforms them, and toString renders every field for logging.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageRevokeConfig {

  ZIMGenPushConfig PushConfig;

  String RevokeExtendedData;

  boolean EnableOfflinePush;

  boolean IsNullFromJava;

  /**
   * Arguments are stored as given with no null check, so a null PushConfig or RevokeExtendedData
   * stays null and prints as "null" in toString.
   */
  public ZIMGenMessageRevokeConfig(
      ZIMGenPushConfig PushConfig,
      String RevokeExtendedData,
      boolean EnableOfflinePush,
      boolean IsNullFromJava) {
    this.PushConfig = PushConfig;
    this.RevokeExtendedData = RevokeExtendedData;
    this.EnableOfflinePush = EnableOfflinePush;
    this.IsNullFromJava = IsNullFromJava;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ZIMGenMessageRevokeConfig{");
    sb.append("PushConfig=").append(PushConfig);
    sb.append(",").append("RevokeExtendedData=").append(RevokeExtendedData);
    sb.append(",").append("EnableOfflinePush=").append(EnableOfflinePush);
    sb.append(",").append("IsNullFromJava=").append(IsNullFromJava);
    sb.append("}");
    return sb.toString();
  }

  public ZIMGenMessageRevokeConfig() {}

  public boolean getEnableOfflinePush() {
    return EnableOfflinePush;
  }

  public boolean getIsNullFromJava() {
    return IsNullFromJava;
  }

  public ZIMGenPushConfig getPushConfig() {
    return PushConfig;
  }

  public String getRevokeExtendedData() {
    return RevokeExtendedData;
  }

  public void setEnableOfflinePush(final boolean value) {
    EnableOfflinePush = value;
  }

  public void setIsNullFromJava(final boolean value) {
    IsNullFromJava = value;
  }

  public void setPushConfig(final ZIMGenPushConfig value) {
    PushConfig = value;
  }

  public void setRevokeExtendedData(final String value) {
    RevokeExtendedData = value;
  }
}
