/*
 * Public mutable holder for a group's id, name and avatar URL strings plus the IsNullFromJava
 * flag. ZIMGenGroup and ZIMGenGroupApplicationInfo both embed it in this package.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInfo {
	String GroupId;
	String GroupName;
	String GroupAvatarUrl;
	/**
	 * Only the constructor, getter, setter and toString touch this flag, and the class itself does
	 * not branch on it.
	 */
	boolean IsNullFromJava;

	public ZIMGenGroupInfo(String GroupId, String GroupName, String GroupAvatarUrl, boolean IsNullFromJava) {
		this.GroupId = GroupId;
		this.GroupName = GroupName;
		this.GroupAvatarUrl = GroupAvatarUrl;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupInfo{" + "GroupId=" + GroupId + ",GroupName=" + GroupName + ",GroupAvatarUrl=" + GroupAvatarUrl + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroupInfo() {
	}
	public String getGroupAvatarUrl() { return this.GroupAvatarUrl; }
	public String getGroupId() { return this.GroupId; }
	public String getGroupName() { return this.GroupName; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public void setGroupAvatarUrl(String GroupAvatarUrl) { this.GroupAvatarUrl = GroupAvatarUrl; }
	public void setGroupId(String GroupId) { this.GroupId = GroupId; }
	public void setGroupName(String GroupName) { this.GroupName = GroupName; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
}
