/*
 * Holds an int mute duration and the IsNullFromJava flag. The duration is not range-checked, so 0
 * or negative values are kept as given.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberMuteConfig {
	int Duration;
	boolean IsNullFromJava;

	public ZIMGenGroupMemberMuteConfig(int Duration, boolean IsNullFromJava) {
		this.Duration = Duration;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		// For example, new ZIMGenGroupMemberMuteConfig(60, false) prints
		// "ZIMGenGroupMemberMuteConfig{Duration=60,IsNullFromJava=false}".
		return "ZIMGenGroupMemberMuteConfig{" + "Duration=" + Duration + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroupMemberMuteConfig() {
	}
	public int getDuration() { return this.Duration; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public void setDuration(int Duration) { this.Duration = Duration; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
}
