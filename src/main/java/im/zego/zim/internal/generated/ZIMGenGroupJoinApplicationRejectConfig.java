/*
 * Options for rejecting a group join application, laid out like the accept config: a nested
 * ZIMGenPushConfig, an offline-push switch and the IsNullFromJava flag, all mutable.
 */
package im.zego.zim.internal.generated;

/**
 * The class overrides neither equals nor hashCode, so two instances with identical field values
 * still compare unequal.
 */
public final class ZIMGenGroupJoinApplicationRejectConfig {
	ZIMGenPushConfig PushConfig;
	boolean EnableOfflinePush;
	boolean IsNullFromJava;

	public ZIMGenGroupJoinApplicationRejectConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
		this.PushConfig = PushConfig;
		this.EnableOfflinePush = EnableOfflinePush;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupJoinApplicationRejectConfig{" + "PushConfig=" + PushConfig + ",EnableOfflinePush=" + EnableOfflinePush + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	/**
	 * Leaves PushConfig null and both booleans false.
	 */
	public ZIMGenGroupJoinApplicationRejectConfig() {
	}
	public boolean getEnableOfflinePush() { return this.EnableOfflinePush; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public ZIMGenPushConfig getPushConfig() { return this.PushConfig; }
	public void setEnableOfflinePush(boolean EnableOfflinePush) { this.EnableOfflinePush = EnableOfflinePush; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setPushConfig(ZIMGenPushConfig PushConfig) { this.PushConfig = PushConfig; }
}
