/*
 * Options for rejecting a group invite application, with the same three fields and layout as the
 * accept config: a nested ZIMGenPushConfig, an offline-push switch and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationRejectConfig {
	ZIMGenPushConfig PushConfig;
	boolean EnableOfflinePush;
	boolean IsNullFromJava;

	/**
	 * Arguments go straight into the fields, so a null PushConfig is kept and toString prints it
	 * as "PushConfig=null".
	 */
	public ZIMGenGroupInviteApplicationRejectConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
		this.PushConfig = PushConfig;
		this.EnableOfflinePush = EnableOfflinePush;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupInviteApplicationRejectConfig{" + "PushConfig=" + PushConfig + ",EnableOfflinePush=" + EnableOfflinePush + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	/**
	 * Leaves PushConfig null and both switches false.
	 */
	public ZIMGenGroupInviteApplicationRejectConfig() {
	}
	public boolean getEnableOfflinePush() { return this.EnableOfflinePush; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public ZIMGenPushConfig getPushConfig() { return this.PushConfig; }
	public void setEnableOfflinePush(boolean EnableOfflinePush) { this.EnableOfflinePush = EnableOfflinePush; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setPushConfig(ZIMGenPushConfig PushConfig) { this.PushConfig = PushConfig; }
}
