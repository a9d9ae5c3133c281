/*
 * Holds one group record as plain mutable state: a nested ZIMGenGroupInfo, an alias string, an int
 * status code and the IsNullFromJava flag. Each value is set by the full constructor or a setter
 * and read back unchanged by its getter. The class is package-private, so only code in the same
 * package can build or read it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroup {
	/**
	 * Fields are package-private, so same-package code can assign them directly and bypass the
	 * setters.
	 */
	ZIMGenGroupInfo BaseInfo;
	String GroupAlias;
	int NotificationStatus;
	boolean IsNullFromJava;

	public ZIMGenGroup(ZIMGenGroupInfo BaseInfo, String GroupAlias, int NotificationStatus, boolean IsNullFromJava) {
		this.BaseInfo = BaseInfo;
		this.GroupAlias = GroupAlias;
		this.NotificationStatus = NotificationStatus;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroup{" + "BaseInfo=" + BaseInfo + ",GroupAlias=" + GroupAlias + ",NotificationStatus=" + NotificationStatus + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroup() {
	}
	public ZIMGenGroupInfo getBaseInfo() { return this.BaseInfo; }
	public String getGroupAlias() { return this.GroupAlias; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public int getNotificationStatus() { return this.NotificationStatus; }
	public void setBaseInfo(ZIMGenGroupInfo BaseInfo) { this.BaseInfo = BaseInfo; }
	public void setGroupAlias(String GroupAlias) { this.GroupAlias = GroupAlias; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setNotificationStatus(int NotificationStatus) { this.NotificationStatus = NotificationStatus; }
}
