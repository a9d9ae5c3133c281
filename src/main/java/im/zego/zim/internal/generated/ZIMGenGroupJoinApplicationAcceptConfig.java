/*
 * Options for accepting a group join application: a nested ZIMGenPushConfig, an offline-push
 * switch and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationAcceptConfig {
	/**
	 * PushConfig is kept by reference, so later changes to the passed ZIMGenPushConfig object show
	 * through getPushConfig.
	 */
	ZIMGenPushConfig PushConfig;
	boolean EnableOfflinePush;
	boolean IsNullFromJava;

	public ZIMGenGroupJoinApplicationAcceptConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
		this.PushConfig = PushConfig;
		this.EnableOfflinePush = EnableOfflinePush;
		this.IsNullFromJava = IsNullFromJava;
	}
	/**
	 * After default construction this prints
	 * "ZIMGenGroupJoinApplicationAcceptConfig{PushConfig=null,EnableOfflinePush=false,IsNullFromJava=false}".
	 */
	public String toString() {
		return "ZIMGenGroupJoinApplicationAcceptConfig{" + "PushConfig=" + PushConfig + ",EnableOfflinePush=" + EnableOfflinePush + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroupJoinApplicationAcceptConfig() {
	}
	public boolean getEnableOfflinePush() { return this.EnableOfflinePush; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public ZIMGenPushConfig getPushConfig() { return this.PushConfig; }
	public void setEnableOfflinePush(boolean EnableOfflinePush) { this.EnableOfflinePush = EnableOfflinePush; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setPushConfig(ZIMGenPushConfig PushConfig) { this.PushConfig = PushConfig; }
}
