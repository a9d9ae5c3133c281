/*
 * Options for sending a group join application: a nested ZIMGenPushConfig, an offline-push switch,
 * a Wording string and the IsNullFromJava flag, each passed through unchanged.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationSendConfig {
	ZIMGenPushConfig PushConfig;
	boolean EnableOfflinePush;
	String Wording;
	boolean IsNullFromJava;

	/**
	 * Parameter order is PushConfig, EnableOfflinePush, Wording. This differs from the
	 * invite-application send config, so the two constructors cannot be swapped positionally.
	 */
	public ZIMGenGroupJoinApplicationSendConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, String Wording, boolean IsNullFromJava) {
		this.PushConfig = PushConfig;
		this.EnableOfflinePush = EnableOfflinePush;
		this.Wording = Wording;
		this.IsNullFromJava = IsNullFromJava;
	}
	/**
	 * Fields print in declaration order, so in the output Wording also comes after
	 * EnableOfflinePush.
	 */
	public String toString() {
		return "ZIMGenGroupJoinApplicationSendConfig{" + "PushConfig=" + PushConfig + ",EnableOfflinePush=" + EnableOfflinePush + ",Wording=" + Wording + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroupJoinApplicationSendConfig() {
	}
	public boolean getEnableOfflinePush() { return this.EnableOfflinePush; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public ZIMGenPushConfig getPushConfig() { return this.PushConfig; }
	public String getWording() { return this.Wording; }
	public void setEnableOfflinePush(boolean EnableOfflinePush) { this.EnableOfflinePush = EnableOfflinePush; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setPushConfig(ZIMGenPushConfig PushConfig) { this.PushConfig = PushConfig; }
	public void setWording(String Wording) { this.Wording = Wording; }
}
