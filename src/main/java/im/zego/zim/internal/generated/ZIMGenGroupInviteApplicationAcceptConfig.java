/*
 * Options for accepting a group invite application: a nested ZIMGenPushConfig, an offline-push
 * switch and the IsNullFromJava flag, each stored as given.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationAcceptConfig {
	ZIMGenPushConfig PushConfig;
	/**
	 * EnableOfflinePush and PushConfig are independent: nothing here requires PushConfig to be set
	 * when the switch is true, or clears it when the switch is false.
	 */
	boolean EnableOfflinePush;
	boolean IsNullFromJava;

	public ZIMGenGroupInviteApplicationAcceptConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
		this.PushConfig = PushConfig;
		this.EnableOfflinePush = EnableOfflinePush;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupInviteApplicationAcceptConfig{" + "PushConfig=" + PushConfig + ",EnableOfflinePush=" + EnableOfflinePush + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	/**
	 * Yields a null PushConfig and both booleans false.
	 */
	public ZIMGenGroupInviteApplicationAcceptConfig() {
	}
	public boolean getEnableOfflinePush() { return this.EnableOfflinePush; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public ZIMGenPushConfig getPushConfig() { return this.PushConfig; }
	public void setEnableOfflinePush(boolean EnableOfflinePush) { this.EnableOfflinePush = EnableOfflinePush; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setPushConfig(ZIMGenPushConfig PushConfig) { this.PushConfig = PushConfig; }
}
