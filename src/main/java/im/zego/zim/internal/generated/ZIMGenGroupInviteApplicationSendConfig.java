/*
 * Options for sending a group invite application: a nested ZIMGenPushConfig, a Wording string, an
 * offline-push switch and the IsNullFromJava flag, kept as plain mutable fields.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationSendConfig {
	ZIMGenPushConfig PushConfig;
	/**
	 * Wording is stored with no length or null checks.
	 */
	String Wording;
	boolean EnableOfflinePush;
	boolean IsNullFromJava;

	/**
	 * Parameters run PushConfig, Wording, EnableOfflinePush. The join-application send config
	 * takes Wording after EnableOfflinePush, so a call copied from one constructor to the other
	 * will not compile as it stands.
	 */
	public ZIMGenGroupInviteApplicationSendConfig(ZIMGenPushConfig PushConfig, String Wording, boolean EnableOfflinePush, boolean IsNullFromJava) {
		this.PushConfig = PushConfig;
		this.Wording = Wording;
		this.EnableOfflinePush = EnableOfflinePush;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupInviteApplicationSendConfig{" + "PushConfig=" + PushConfig + ",Wording=" + Wording + ",EnableOfflinePush=" + EnableOfflinePush + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroupInviteApplicationSendConfig() {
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
